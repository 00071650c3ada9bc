/*
 * Composable body of the "invitation" destination. Each call null-checks the scope and the back
 * stack entry, then renders InvitationScreen with three callbacks built on the held controller.
 */
package app.nav.graph;

import app.ui.screens.InvitationScreenKt;

/**
 * Screen body for "invitation". Its actions, in order, are NavUpAction, a login navigate, and a
 * vipStatus navigate with options.
 */
public final class InvitationRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public InvitationRoute(m5.NavHostController navController) {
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
        // The callbacks are allocated on every call of invoke rather than remembered, so
        // InvitationScreen gets new instances each time. The changed flag read above is dropped,
        // and the screen always gets 0.
        InvitationScreenKt.InvitationScreen(null, new NavUpAction(this.navController), new NavigateToLoginAction(this.navController), new NavigateToVipStatusOverMenuAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
