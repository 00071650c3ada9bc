package app.ui.screens;

/**
 * Wraps onRevokeBtnClick so it can be cached and handed to ProfileItem.
 */
public final class OnRevokeInvoker extends b9.k_2 implements a9.a_2 {
    public final a9.a_2<p8.k_2> $onRevoke;

    public OnRevokeInvoker(a9.a_2<p8.k_2> a_2Var) {
        super(0);
        this.$onRevoke = a_2Var;
    }

    @Override
    public final Object d() {
        this.$onRevoke.d();
        return p8.k_2.a;
    }
}
