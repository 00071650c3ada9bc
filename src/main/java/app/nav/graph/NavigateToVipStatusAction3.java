package app.nav.graph;

/**
 * Same as NavigateToVipStatusAction2, but with NavigateToRouteBlock, whose body is identical.
 */
public final class NavigateToVipStatusAction3 extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToVipStatusAction3(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigateToRouteBlock navigateToRouteBlock = NavigateToRouteBlock.INSTANCE;
        this.navController.navigate("vipStatus", navigateToRouteBlock);
        return p8.Unit.INSTANCE;
    }
}
