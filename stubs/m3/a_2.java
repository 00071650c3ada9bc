// Stand-in for media3's Assertions (media3 is not served) under its obfuscated name: b is
// checkArgument.
package m3;

public final class a_2 {
    /** checkState */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
