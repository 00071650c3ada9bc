package app.nav.graph;

/**
 * Calls l() on the controller. It is the only action AboutScreen receives.
 */
public final class NavUpAction2 extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavUpAction2(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return p8.Unit.INSTANCE;
    }
}
