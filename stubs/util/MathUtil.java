// Stand-in for media3's Util math helpers (media3 is not served): clamp, format in a fixed locale, and an
// unused constant the decoder reads.
package util;

public final class MathUtil {
    public static final int unused = 0;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
