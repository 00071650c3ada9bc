// Adapter: OkHttp's connection pool under its obfuscated name: 5 idle connections kept for 5 of the given unit.
package x9;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class f_2 {
    public final ConnectionPool pool;

    public f_2(TimeUnit unit) {
        pool = new ConnectionPool(5, 5, unit);
    }
}
