// Stand-in: the Alipay SDK's timed cache of device data (not served): one value a key, kept for its time to live.
package app.devicedata;

import app.config.ReportConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class CacheHelper {
    public interface Validator<T, R> {
        R validate(T value);
    }

    /** key → {value, time stored in ms} */
    public static final ConcurrentHashMap<Integer, Object[]> cache = new ConcurrentHashMap<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * The value under key while it is younger than ttl; else the callable's value, run on another thread and
     * awaited up to wait when async, and cached when the validator accepts it. Null when the callable fails, the
     * wait runs out or the validator refuses. With keepLateValue, a value that comes after the wait is cached for
     * the next call.
     */
    public static Object load(int key, long ttl, TimeUnit ttlUnit, Validator<Object, Boolean> validator, Callable<?> callable,
                              boolean async, long wait, TimeUnit waitUnit, ReportConfig config, boolean keepLateValue) {
        Object[] entry = cache.get(key);
        if (entry != null && System.currentTimeMillis() - (Long) entry[1] < ttlUnit.toMillis(ttl)) {
            return entry[0];
        }
        Callable<Object> store = () -> {
            Object value = callable.call();
            if (validator.validate(value)) {
                cache.put(key, new Object[]{value, System.currentTimeMillis()});
                return value;
            }
            return null;
        };
        Future<Object> pending = null;
        try {
            if (!async) {
                return store.call();
            }
            pending = executor.submit(store);
            return pending.get(wait, waitUnit);
        } catch (Exception e) {
            if (pending != null && !keepLateValue) {
                pending.cancel(true);
            }
            return null;
        }
    }
}
