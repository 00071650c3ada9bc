// Adapter: a boxed packed value (a Color's) under its obfuscated name; a is the value.
package d2;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
