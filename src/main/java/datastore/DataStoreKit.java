/*
 * Typed helpers that read, observe and write preference values, picking the path by the runtime
 * boxed type of the value or default passed in. getData and saveData build a per-type read or put
 * object around the key and value and pass it to a7.b_2.B; getData then returns whatever the read
 * object left in a Ref holder. getPreferenceFlow takes the store's stream from dataStore.a(),
 * wraps it in an o9.j_2 with a per-type handler, then in a typed flow object carrying the key and
 * default. saveMainRefresh passes the store, a per-type save object and the caller's continuation
 * to c8.a_2.e.
 */
package datastore;

import l9.k0_2;
import l9.o1_2;

/**
 * Typed wrappers over a preferences store. Values must be Long, String, Integer, Boolean, Float or
 * Double, checked in that order. Anything else, including null, throws IllegalArgumentException.
 * dataStore must be assigned before the flow or save methods run; otherwise they end in
 * kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore").
 */
public final class DataStoreKit {
    /**
     * Assigned once in the static block to a one-element array whose single slot is a fresh b9.t_2
     * instance.
     */
    public static final h9.g_2<Object>[] migrations;
    /**
     * Null until assigned; getPreferenceFlow and saveMainRefresh read it on every call, so the
     * store may be set after class loading but must be set before either of them runs.
     */
    public static d3.b_2 dataStore;
    public static final DataStoreKit INSTANCE;
    /**
     * Built in the static block from c3.a_2.b and a scope made from the k0_2.b dispatcher combined
     * with a new o1_2 job.
     */
    public static final c3.c_2 dataStoreDelegate;

    static {
        h9.g_2[] properties = new h9.g_2[1];
        b9.t_2 property = new b9.t_2();
        properties[0] = property;
        migrations = properties;
        INSTANCE = new DataStoreKit();
        c3.a_2 delegateDefaults = c3.a_2.b;
        r9.b_2 dispatcher = k0_2.b;
        o1_2 job = new o1_2(null);
        q9.c_2 scope = l9.b0_2.a(s8.f_2.a_2.a(dispatcher, job));
        dataStoreDelegate = new c3.c_2(delegateDefaults, scope);
    }

    /**
     * Each branch creates a Ref holding the type's zero value (0, false, or "" for String), has a
     * read object fill it in, and boxes the Ref's content once a7.b_2.B returns; e.g. getData(5,
     * "count") goes through the Integer branch and returns an Integer. The unchecked cast holds
     * because each branch returns the same boxed class as the default it matched, so T comes back
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getData(T defaultValue, String key) {
        if (defaultValue instanceof Long) {
            kotlin.jvm.internal.Ref.LongRef longRef = new kotlin.jvm.internal.Ref.LongRef();
            a7.b_2.B(new ReadLongData(longRef, key, ((Number) defaultValue).longValue(), null));
            return (T) Long.valueOf(longRef.element);
        }
        if (defaultValue instanceof String) {
            String defaultString = (String) defaultValue;
            kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
            objectRef.element = "";
            a7.b_2.B(new ReadStringData(objectRef, key, defaultString, null));
            return (T) (Object) objectRef.element;
        }
        if (defaultValue instanceof Integer) {
            kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
            a7.b_2.B(new ReadIntData(intRef, key, ((Number) defaultValue).intValue(), null));
            return (T) Integer.valueOf(intRef.element);
        }
        if (defaultValue instanceof Boolean) {
            kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
            a7.b_2.B(new ReadBooleanData(booleanRef, key, ((Boolean) defaultValue).booleanValue(), null));
            return (T) Boolean.valueOf(booleanRef.element);
        }
        if (defaultValue instanceof Float) {
            kotlin.jvm.internal.Ref.FloatRef floatRef = new kotlin.jvm.internal.Ref.FloatRef();
            a7.b_2.B(new ReadFloatData(floatRef, key, ((Number) defaultValue).floatValue(), null));
            return (T) Float.valueOf(floatRef.element);
        }
        if (defaultValue instanceof Double) {
            kotlin.jvm.internal.Ref.DoubleRef doubleRef = new kotlin.jvm.internal.Ref.DoubleRef();
            a7.b_2.B(new ReadDoubleData(doubleRef, key, ((Number) defaultValue).doubleValue(), null));
            return (T) Double.valueOf(doubleRef.element);
        }
        // Reached for null or any other class, since null fails every instanceof test above.
        throw new IllegalArgumentException("This type can be saved into DataStore");
    }

    // The declared type is erased; other boxed types arrive here at runtime.
    public static o9.c_2 getPreferenceFlow(Boolean defaultValue, String key) {
        if ((Object) defaultValue instanceof Long) {
            long longValue = ((Number) (Object) defaultValue).longValue();
            // The field is copied to a local once, so the null check and the a() call use the same
            // store even if dataStore is reassigned in between.
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                // Not reached, since the call above always throws; it only marks the branch as
                // ending.
                throw null;
            }
            // The key and the default are handed to LongValueFlow together with the wrapped store
            // stream.
            return new LongValueFlow(new o9.j_2(preferenceDataStore.a(), new LongFlowHandler(null)), key, longValue);
        }
        if ((Object) defaultValue instanceof String) {
            String stringValue = (String) (Object) defaultValue;
            d3.b_2 preferenceDataStore2 = dataStore;
            if (preferenceDataStore2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            return new StringValueFlow(new o9.j_2(preferenceDataStore2.a(), new StringFlowHandler(null)), key, stringValue);
        }
        if ((Object) defaultValue instanceof Integer) {
            int intValue = ((Number) (Object) defaultValue).intValue();
            d3.b_2 preferenceDataStore3 = dataStore;
            if (preferenceDataStore3 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            return new IntValueFlow(new o9.j_2(preferenceDataStore3.a(), new IntFlowHandler(null)), key, intValue);
        }
        if (defaultValue instanceof Boolean) {
            // Unboxes the parameter; the instanceof test above already rules out null here.
            boolean booleanValue = defaultValue;
            d3.b_2 preferenceDataStore4 = dataStore;
            if (preferenceDataStore4 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            return new BooleanValueFlow(new o9.j_2(preferenceDataStore4.a(), new BooleanFlowHandler(null)), key, booleanValue);
        }
        if ((Object) defaultValue instanceof Float) {
            float floatValue = ((Number) (Object) defaultValue).floatValue();
            d3.b_2 preferenceDataStore5 = dataStore;
            if (preferenceDataStore5 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            return new FloatValueFlow(new o9.j_2(preferenceDataStore5.a(), new FloatFlowHandler(null)), key, floatValue);
        }
        if ((Object) defaultValue instanceof Double) {
            double doubleValue = ((Number) (Object) defaultValue).doubleValue();
            d3.b_2 preferenceDataStore6 = dataStore;
            if (preferenceDataStore6 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            return new DoubleValueFlow(new o9.j_2(preferenceDataStore6.a(), new DoubleFlowHandler(null)), key, doubleValue);
        }
        // Also reached when defaultValue is null; no branch has read dataStore by then, so a bad
        // type is reported even with no store set.
        throw new IllegalArgumentException("This type can be saved into DataStore");
    }

    // Saves the value under the "main_refresh" key.
    public static Object saveMainRefresh(Boolean value, s8.d continuation) {
        // Dispatches like getPreferenceFlow but always writes under the fixed key; each type test
        // runs before dataStore is read.
        if ((Object) value instanceof Long) {
            long longValue = ((Number) (Object) value).longValue();
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore != null) {
                Object result = c8.a_2.e(preferenceDataStore, new SaveLongData("main_refresh", longValue, null), continuation);
                // c8.a_2.e may return COROUTINE_SUSPENDED, in which case that marker is passed up
                // and the caller's continuation resumes later; any other result becomes p8.k_2.a,
                // the same value the save objects' s() returns.
                return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
            }
            // Reached only when dataStore is null.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        if ((Object) value instanceof String) {
            String stringValue = (String) (Object) value;
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore != null) {
                Object result = c8.a_2.e(preferenceDataStore, new SaveStringData("main_refresh", stringValue, null), continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        if ((Object) value instanceof Integer) {
            int intValue = ((Number) (Object) value).intValue();
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore != null) {
                Object result = c8.a_2.e(preferenceDataStore, new SaveIntData("main_refresh", intValue, null), continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        if (value instanceof Boolean) {
            boolean booleanValue = value;
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore != null) {
                Object result = c8.a_2.e(preferenceDataStore, new SaveBooleanData("main_refresh", booleanValue, null), continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        if ((Object) value instanceof Float) {
            float floatValue = ((Number) (Object) value).floatValue();
            d3.b_2 preferenceDataStore = dataStore;
            if (preferenceDataStore != null) {
                Object result = c8.a_2.e(preferenceDataStore, new SaveFloatData("main_refresh", floatValue, null), continuation);
                return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        // Double is tested last and negated, so null or any other class fails here before
        // dataStore is touched.
        if (!((Object) value instanceof Double)) {
            throw new IllegalArgumentException("This type can be saved into DataStore");
        }
        double doubleValue = ((Number) (Object) value).doubleValue();
        d3.b_2 preferenceDataStore = dataStore;
        if (preferenceDataStore != null) {
            Object result = c8.a_2.e(preferenceDataStore, new SaveDoubleData("main_refresh", doubleValue, null), continuation);
            return result == t8.a_2.COROUTINE_SUSPENDED ? result : p8.k_2.a;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dataStore");
        throw null;
    }

    /**
     * Unlike saveMainRefresh, takes any key, returns nothing and does not read dataStore itself;
     * each branch passes a per-type put object holding key and value to a7.b_2.B. Null fails every
     * instanceof test and ends in IllegalArgumentException.
     */
    public static void saveData(Object value, String key) {
        if (value instanceof Long) {
            a7.b_2.B(new PutLongData(key, ((Number) value).longValue(), null));
        } else if (value instanceof String) {
            a7.b_2.B(new PutStringData(key, (String) value, null));
        } else if (value instanceof Integer) {
            a7.b_2.B(new PutIntData(key, ((Number) value).intValue(), null));
        } else if (value instanceof Boolean) {
            a7.b_2.B(new PutBooleanData(key, ((Boolean) value).booleanValue(), null));
        } else if (value instanceof Float) {
            a7.b_2.B(new PutFloatData(key, ((Number) value).floatValue(), null));
        } else {
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("This type can be saved into DataStore");
            }
            a7.b_2.B(new PutDoubleData(key, ((Number) value).doubleValue(), null));
        }
    }
}
