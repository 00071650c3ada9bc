/*
 * Suspend tasks over DataStoreKit.dataStore that read one typed preference into a caller's Ref
 * holder, expose one preference as a flow, recover a failed flow, or write one value. A reader
 * fills its holder as a side effect, so a caller that runs it inside runBlocking can read the
 * holder once the block returns. A write runs a PutX task, which passes the store and its SaveX
 * task to c8.a_2.e. That SaveX task applies a one-key edit lambda to the preferences of the
 * argument it receives. Every Continuation constructor parameter is accepted and never used.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// The tasks DataStoreKit hands to runBlocking, catch and edit. Each reads or writes through the
// store's own reader, flow, recovery and edit classes in this package.

class ReadLongData(private val out: kotlin.jvm.internal.Ref.LongRef, private val key: String, private val default: Long, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ref = Ref.LongRef()
        // The job writes into a fresh local Ref, and out is set only after run returns, so if run
        // throws, out keeps whatever value the caller put there. The Int and Float readers follow
        // the same two steps.
        ReadLongDataJob(ref, key, default).run()
        out.element = ref.element
    }
}

class ReadIntData(private val out: kotlin.jvm.internal.Ref.IntRef, private val key: String, private val default: Int, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ref = Ref.IntRef()
        ReadIntDataJob(ref, key, default).run()
        out.element = ref.element
    }
}

class ReadFloatData(private val out: kotlin.jvm.internal.Ref.FloatRef, private val key: String, private val default: Float, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ref = Ref.FloatRef()
        ReadFloatDataJob(ref, key, default).run()
        out.element = ref.element
    }
}

class ReadBooleanData(private val out: kotlin.jvm.internal.Ref.BooleanRef, private val key: String, private val default: Boolean, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Boolean and Double reads call their suspend helpers directly and store the returned
        // value, with no local Ref in between.
        out.element = readBooleanData(key, default)
    }
}

class ReadDoubleData(private val out: kotlin.jvm.internal.Ref.DoubleRef, private val key: String, private val default: Double, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        out.element = readDoubleData(key, default)
    }
}

class ReadStringData(private val out: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val key: String, private val default: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first, with a predicate that always returns true, takes the first Preferences snapshot
        // the store emits and then stops collecting, so the task reads once and does not follow
        // later changes. An absent key gives default: with key "name" unset and default "guest",
        // out.element becomes "guest".
        DataStoreKit.dataStore.data.first {
            out.element = it[stringPreferencesKey(key)] ?: default
            true
        }
    }
}

/**
 * Each of these five flows hands every Flow call to the matching XFlow built from the same
 * upstream, key and default, and also declares o9.c_2. Collecting one therefore collects upstream
 * through that XFlow.
 */
class LongValueFlow(upstream: Flow<Preferences>, key: String, default: Long) : o9.c_2<Long>, Flow<Long> by LongFlow(upstream, key, default)
class IntValueFlow(upstream: Flow<Preferences>, key: String, default: Int) : o9.c_2<Int>, Flow<Int> by IntFlow(upstream, key, default)
class FloatValueFlow(upstream: Flow<Preferences>, key: String, default: Float) : o9.c_2<Float>, Flow<Float> by FloatFlow(upstream, key, default)
class BooleanValueFlow(upstream: Flow<Preferences>, key: String, default: Boolean) : o9.c_2<Boolean>, Flow<Boolean> by BooleanFlow(upstream, key, default)
class DoubleValueFlow(upstream: Flow<Preferences>, key: String, default: Double) : o9.c_2<Double>, Flow<Double> by DoubleFlow(upstream, key, default)

class StringValueFlow(private val upstream: Flow<Preferences>, private val key: String, private val default: String) : o9.c_2<String> {
    /**
     * This flow writes its own collect. Each Preferences that upstream emits is mapped to the
     * string under key, or to default when the key is absent. Nothing filters repeats, so a change
     * to any other key emits the same string again.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { collector.emit(it[stringPreferencesKey(key)] ?: default) }
    }
}

/**
 * Each handler has the (collector, cause) shape that a Flow catch block takes and does no work
 * itself. It forwards both arguments to its type's recovery function, whose result becomes the
 * handler's result.
 */
class LongFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = LongFlowRecover()(collector, cause)
}

class IntFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = IntFlowRecover()(collector, cause)
}

class FloatFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = FloatFlowRecover()(collector, cause)
}

class BooleanFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = readBooleanFlowErrorHandler(collector, cause)
}

class DoubleFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = DoubleFlowErrorHandler(collector, cause)
}

class StringFlowHandler(c: Continuation<*>?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = readBooleanFlowErrorHandler(collector, cause)
}

// The edits that write one value under its key, as DataStore's edit takes them.
fun SaveLongEdit(name: String, value: Long): suspend (MutablePreferences) -> Unit = { it[longPreferencesKey(name)] = value }
fun SaveIntEdit(name: String, value: Int): suspend (MutablePreferences) -> Unit = { it[intPreferencesKey(name)] = value }
fun SaveStringEdit(name: String, value: String): suspend (MutablePreferences) -> Unit = { it[stringPreferencesKey(name)] = value }
fun SaveFloatData(name: String, value: Float): suspend (MutablePreferences) -> Unit = { it[floatPreferencesKey(name)] = value }

/**
 * A Save task receives a d3.a_2 and applies the one-key edit to that argument's preferences
 * property, so the write lands in whichever MutablePreferences the argument carries. SaveIntData
 * and SaveStringData do the same for their types.
 */
class SaveLongData(private val name: String, private val value: Long, c: Continuation<*>?) : suspend (d3.a_2) -> Unit {
    override suspend fun invoke(preferences: d3.a_2) = SaveLongEdit(name, value)(preferences.preferences)
}

class SaveIntData(private val name: String, private val value: Int, c: Continuation<*>?) : suspend (d3.a_2) -> Unit {
    override suspend fun invoke(preferences: d3.a_2) = SaveIntEdit(name, value)(preferences.preferences)
}

class SaveStringData(private val name: String, private val value: String, c: Continuation<*>?) : suspend (d3.a_2) -> Unit {
    override suspend fun invoke(preferences: d3.a_2) = SaveStringEdit(name, value)(preferences.preferences)
}

/** Writes one value through the matching Save*Data edit. */
abstract class PutData(private val edit: Function2<*, *, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The edit is built once, when the Put task is constructed, and each invoke passes that
        // same edit, so repeating a task writes the same key and value again.
        c8.a_2.e(DataStoreKit.dataStore, edit)
    }
}

/**
 * Key and value are fixed when the task is built, by wrapping them in the matching Save task. The
 * unused Continuation is replaced by null there.
 */
class PutLongData(key: String, value: Long, c: Continuation<*>?) : PutData(SaveLongData(key, value, null) as Function2<*, *, *>)
class PutIntData(key: String, value: Int, c: Continuation<*>?) : PutData(SaveIntData(key, value, null) as Function2<*, *, *>)
class PutStringData(key: String, value: String, c: Continuation<*>?) : PutData(SaveStringData(key, value, null) as Function2<*, *, *>)
class PutBooleanData(key: String, value: Boolean, c: Continuation<*>?) : PutData(SaveBooleanData(key, value, null))
class PutFloatData(key: String, value: Float, c: Continuation<*>?) : PutData(SaveFloatData(key, value, null))
class PutDoubleData(key: String, value: Double, c: Continuation<*>?) : PutData(SaveDoubleData(key, value, null))
