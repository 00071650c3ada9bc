/*
 * Composable body of the "profile" destination. After null-checking the scope and the back stack
 * entry, it renders ProfileScreen with ProfilePrimaryAction, ProfileSecondaryAction and a
 * NavUpAction, all three newly built on the held controller on every call.
 */
package app.nav.graph;

import app.ui.screens.ProfileScreenKt;

public final class ProfileRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final m5.NavHostController navController;

    public ProfileRoute(m5.NavHostController navController) {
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
        // ProfileScreen takes the two profile callbacks before the back callback, the reverse of
        // RevokeRoute, which puts NavUpAction first. Swapping them would wire the wrong buttons.
        ProfileScreenKt.ProfileScreen(null, new ProfilePrimaryAction(this.navController), new ProfileSecondaryAction(this.navController), new NavUpAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
