package app.ui.screens;

/**
 * Wraps onCloseBtnClick so it can be cached and used as the close click.
 */
public final class OnCloseInvoker extends b9.k_2 implements a9.a_2 {
    public final a9.a_2<p8.k_2> $onClose;

    public OnCloseInvoker(a9.a_2<p8.k_2> a_2Var) {
        super(0);
        this.$onClose = a_2Var;
    }

    @Override
    public final Object d() {
        this.$onClose.d();
        return p8.k_2.a;
    }
}
