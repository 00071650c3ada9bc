// Adapter: kotlin.jvm.internal.Intrinsics under an invented name.
package util;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
