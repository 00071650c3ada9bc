// Adapter: OkHttp's Route under its obfuscated name; holds the real one.
package u9;

import okhttp3.Route;

public final class e0_2 {
    public final Route route;

    public e0_2(Route route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && route.equals(((e0_2) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
