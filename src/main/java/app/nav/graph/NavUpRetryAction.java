package app.nav.graph;

/**
 * Same body as NavUpAction. RevokeScreen receives it as its first action.
 */
public final class NavUpRetryAction extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavUpRetryAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return p8.Unit.INSTANCE;
    }
}
