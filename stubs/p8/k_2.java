// Adapter: kotlin.Unit under its obfuscated name. The app's code types its results as k_2, so
// the value is a k_2 of its own; callers of Unit-returning lambdas ignore it.
package p8;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
