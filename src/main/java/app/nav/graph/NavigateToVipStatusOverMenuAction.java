/*
 * Zero-argument action. Each call asks the held controller to navigate to "vipStatus" with the
 * NavigateVipStatusBlock options and returns Unit.
 */
package app.nav.graph;

/**
 * Navigates to "vipStatus" with NavigateVipStatusBlock options, popping the screens above "menu".
 */
public final class NavigateToVipStatusOverMenuAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToVipStatusOverMenuAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The options object is one shared INSTANCE, so every call applies the same options.
        this.navController.navigate("vipStatus", NavigateVipStatusBlock.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
