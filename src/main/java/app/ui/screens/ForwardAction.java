package app.ui.screens;

/**
 * Runs the given action unchanged, with nothing added before or after; a screen remembers it as a
 * click.
 */
public final class ForwardAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final a9.a_2<p8.k_2> $action;

    public ForwardAction(a9.a_2<p8.k_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final p8.k_2 d() {
        this.$action.d();
        return p8.k_2.a;
    }
}
