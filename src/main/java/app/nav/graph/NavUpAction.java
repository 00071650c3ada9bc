package app.nav.graph;

/**
 * Navigates up: calls l() (navigateUp) on the held controller and returns Unit.
 */
public final class NavUpAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavUpAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
