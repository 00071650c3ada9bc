// Adapter: Guava's Iterables under its obfuscated name: c, getLast.
package g7;

import com.google.common.collect.Iterables;

public final class i_2 {
    public static Object c(Iterable<?> items) {
        return Iterables.getLast(items);
    }
}
