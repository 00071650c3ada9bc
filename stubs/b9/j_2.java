// Adapter: kotlin.jvm.internal.Intrinsics under its obfuscated name.
package b9;

public final class j_2 {
    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
