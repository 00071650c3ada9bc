// Adapter: kotlin.Unit under an invented name; INSTANCE is the real Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
