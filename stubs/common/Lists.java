// Adapter: kotlin.collections.CollectionsKt under an invented name.
package common;

import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
