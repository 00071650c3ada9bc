/*
 * Composable body of the "vipStatus" destination. It is registered in MenuGraphBuilder and reached
 * from MenuScreen through NavigateToVipStatusAction. It null-checks the scope and the back stack
 * entry, then renders VipStatusScreen with a leading null and a back callback built on every call.
 */
package app.nav.graph;

import app.ui.screens.VipStatusScreenKt;

/**
 * Screen body for "vipStatus". Its single action, NavUpAction, calls l() on the controller.
 */
public final class VipStatusRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public VipStatusRoute(m5.NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.AnimatedContentScope composableScope = (p.AnimatedContentScope) scopeArg;
        m5.NavBackStackEntry backStackEntry = (m5.NavBackStackEntry) entryArg;
        d0.Composer composer = (d0.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        VipStatusScreenKt.VipStatusScreen(null, new NavUpAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
