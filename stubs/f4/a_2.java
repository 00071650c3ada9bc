// Adapter: an outlined string concatenation, prefix + value.
package f4;

public final class a_2 {
    public static String k(String prefix, int value) {
        return prefix + value;
    }
}
