package app.ui.screens;

public final class InvokeCallback2 extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final a9.a_2<p8.k_2> $action;

    public InvokeCallback2(a9.a_2<p8.k_2> action) {
        super(0);
        this.$action = action;
    }

    /**
     * Calls the wrapped action directly, with no debounce or other checks.
     */
    @Override
    public final p8.k_2 d() {
        this.$action.d();
        return p8.k_2.a;
    }
}
