/*
 * Composable body of the "main" destination. It null-checks the scope and the back stack entry,
 * keeps a remembered ScreenCloseCallback keyed on onClose, and renders MainScreen with that
 * callback.
 */
package app.nav.graph;

import app.media.SoundPlayer;
import app.ui.screens.MainScreenKt;

/**
 * Screen body for "main". Only the onClose wrapper is remembered; soundPlayer is passed straight
 * to MainScreen.
 */
public final class MainRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final SoundPlayer soundPlayer;
    public final a9.Function0<kotlin.Unit> onClose;

    public MainRoute(SoundPlayer soundPlayer, a9.Function0<kotlin.Unit> onClose, int changed) {
        super(4);
        this.soundPlayer = soundPlayer;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.AnimatedContentScope composableScope = (p.AnimatedContentScope) scopeArg;
        m5.NavBackStackEntry backStackEntry = (m5.NavBackStackEntry) entryArg;
        d0.Composer composer = (d0.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // remember the close callback, recreated only when onClose changes
        composer.startReplaceableGroup(1157296644);
        a9.Function0<kotlin.Unit> onClose = this.onClose;
        // A new wrapper is built only when changed(onClose) reports a different value or the slot
        // still holds the Composer.Companion.a sentinel. For example, if a later call sees the
        // same onClose, both tests fail, and MainScreen gets the identical ScreenCloseCallback
        // instance again.
        boolean changed = composer.changed(onClose);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == d0.Composer.Companion.a) {
            rememberedValue = new ScreenCloseCallback(onClose);
            composer.updateRememberedValue(rememberedValue);
        }
        // The replaceable group is closed before MainScreen runs, so the screen's own composition
        // data lands outside the group that holds the remembered callback.
        composer.endReplaceableGroup();
        MainScreenKt.MainScreen(null, this.soundPlayer, (a9.Function0) rememberedValue, composer, 64, 1);
        return kotlin.Unit.INSTANCE;
    }
}
