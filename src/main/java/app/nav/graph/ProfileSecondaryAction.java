/*
 * Action that routes to the "revoke" destination by calling m5.i_2.k with its held controller,
 * passing null and 6 for the remaining arguments.
 */
package app.nav.graph;

/**
 * Opens the account revoke screen.
 */
public final class ProfileSecondaryAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public ProfileSecondaryAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "revoke", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
