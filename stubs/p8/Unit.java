// Adapter: kotlin.Unit under its partly restored name; INSTANCE is the real Unit.
package p8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
