/*
 * Composable body of the "menu" destination, the menu host's start route. It remembers a
 * DismissAction keyed on onMenuScreenCloseClick, then renders MenuScreen with soundPlayer, that
 * close action and six navigation callbacks built on the held controller.
 */
package app.nav.graph;

import app.media.SoundPlayer;
import app.ui.screens.MenuScreenKt;

public final class MenuContentRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final a9.Function0<kotlin.Unit> $onMenuScreenCloseClick;
    public final SoundPlayer $soundPlayer;
    public final m5.NavHostController $navController;

    public MenuContentRoute(SoundPlayer soundPlayer, a9.Function0<kotlin.Unit> onMenuScreenCloseClick, int changed, m5.NavHostController navController) {
        super(4);
        this.$soundPlayer = soundPlayer;
        this.$onMenuScreenCloseClick = onMenuScreenCloseClick;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.AnimatedContentScope composableScope = (p.AnimatedContentScope) scopeArg;
        m5.NavBackStackEntry backStackEntry = (m5.NavBackStackEntry) entryArg;
        d0.Composer composer = (d0.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        SoundPlayer soundPlayer = this.$soundPlayer;
        // remember the close callback, recreated only when the click handler changes
        composer.startReplaceableGroup(1157296644);
        a9.Function0<kotlin.Unit> onMenuScreenCloseClick = this.$onMenuScreenCloseClick;
        // Same remember pattern as MainRoute: a new DismissAction is built only when the handler
        // differs from the last call or the slot holds the Composer.Companion.a sentinel;
        // otherwise the stored one is reused.
        boolean changed = composer.changed(onMenuScreenCloseClick);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == d0.Composer.Companion.a) {
            rememberedValue = new DismissAction(onMenuScreenCloseClick);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Unlike the close action, the six navigation callbacks are built anew on every call. They
        // target charge, login, profile, about, vipStatus and vipBuy, all registered in
        // MenuGraphBuilder, and MenuScreen gets none for invitation or revoke.
        m5.NavHostController navController = this.$navController;
        MenuScreenKt.MenuScreen(null, soundPlayer, (a9.Function0) rememberedValue, new NavigateToChargeAction(navController), new NavigateToLoginAction(navController), new NavigateToProfileAction(navController), new NavigateToAboutAction(navController), new NavigateToVipStatusAction(navController), new NavigateToVipBuyAction(navController), composer, 64, 1);
        return kotlin.Unit.INSTANCE;
    }
}
