// Adapter: Compose's invalidApplier() under an invented name (a0.l_2.J in the other dialect).
package composeutil;

public final class ComposeUtils {
    public static void reportInvalidApplier() {
        a0.l_2.J();
    }
}
