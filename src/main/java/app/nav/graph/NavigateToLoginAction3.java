package app.nav.graph;

/**
 * Same navigate call to "login" as NavigateToLoginAction and NavigateToLoginAction2.
 */
public final class NavigateToLoginAction3 extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToLoginAction3(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "login", null, 6);
        return p8.Unit.INSTANCE;
    }
}
