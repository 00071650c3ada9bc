/*
 * Composable body of the "about" destination. When the host shows this entry, it null-checks the
 * scope and the back stack entry, then renders AboutScreen with a new NavUpAction on the held
 * controller, so the screen's back action calls l() on that controller.
 */
package app.nav.graph;

import app.ui.screens.AboutScreenKt;

public final class AboutRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public AboutRoute(m5.NavHostController navController) {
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
        AboutScreenKt.AboutScreen(new NavUpAction(this.navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
