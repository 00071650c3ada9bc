// Adapter: kotlin.collections listOf(vararg) under an invented name.
package pelladex.prefs;

import java.util.List;

public final class NullMarker {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
