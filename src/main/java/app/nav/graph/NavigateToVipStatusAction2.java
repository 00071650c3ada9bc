package app.nav.graph;

/**
 * Navigates to "vipStatus" with NavigateVipStatusBlock options. InvitationRoute passes it as its
 * third action.
 */
public final class NavigateToVipStatusAction2 extends b9.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToVipStatusAction2(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigateVipStatusBlock navigateVipStatusBlock = NavigateVipStatusBlock.INSTANCE;
        this.navController.navigate("vipStatus", navigateVipStatusBlock);
        return p8.Unit.INSTANCE;
    }
}
