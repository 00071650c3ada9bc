package app.nav.graph;

/**
 * Calls l() on the held controller. InvitationScreen receives it first.
 */
public final class BackNavAction3 extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public BackNavAction3(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return p8.Unit.INSTANCE;
    }
}
