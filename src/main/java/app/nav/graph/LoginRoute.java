package app.nav.graph;

import app.ui.screens.LoginScreenKt;

/**
 * Screen body for "login": close goes back; after login a VIP goes on to vipStatus, anyone else back.
 */
public final class LoginRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public LoginRoute(m5.NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        d0.Composer composer = (d0.Composer) composerArg;
        LoginScreenKt.LoginScreen(null, new NavUpAction(this.navController), new NavigateToVipStatusOverMenuAction(this.navController), new NavUpAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
