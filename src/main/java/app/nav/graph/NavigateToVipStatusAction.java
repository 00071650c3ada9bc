package app.nav.graph;

/**
 * Plain navigate to "vipStatus", without the options block that NavigateToVipStatusOverMenuAction
 * passes.
 */
public final class NavigateToVipStatusAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToVipStatusAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "vipStatus", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
