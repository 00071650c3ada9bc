// Adapter: a boxed packed value (a Color's) under its obfuscated name; a is the value; b and d
// read a packed TextUnit's type and value.
package d2;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** TextUnit.getType of a packed TextUnit: its upper bits */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.getValue of a packed TextUnit: the float in its lower bits */
    public static float d(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
