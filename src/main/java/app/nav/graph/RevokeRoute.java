/*
 * Composable body of the "revoke" destination. It renders RevokeScreen with a NavUpAction and an
 * OpenMenuAction on the held controller, so the screen can either call l() or navigate to "menu"
 * with NavigateToMenuBlock's options.
 */
package app.nav.graph;

import app.ui.screens.RevokeScreenKt;

public final class RevokeRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public RevokeRoute(m5.NavHostController navController) {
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
        // Both callbacks are built anew on every call, and the changed flag read above is ignored
        // in favour of a fixed 0.
        RevokeScreenKt.RevokeScreen(null, new NavUpAction(this.navController), new OpenMenuAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
