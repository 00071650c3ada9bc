/*
 * Composable body for the splash. It builds three callbacks and passes them to SplashScreen:
 * finish, init and go to main, and skip to main. Each is kept in the composer's remembered slot,
 * so recompositions reuse the same object until the activity changes.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import a9.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import app.ui.screens.SplashScreenKt;

public final class SplashContent extends Lambda implements Function2 {
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity) {
        super(2);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each callback is remembered and recreated only when the activity changes
            composer.startReplaceableGroup(1157296644);
            SplashActivity activity = this.activity;
            // changed is true when the activity differs from the one seen in the previous
            // composition.
            boolean rememberedAction = composer.changed(activity);
            Object rememberedActionValue = composer.rememberedValue();
            Object emptyMarkerSplash = UiComposer.Companion.EMPTY;
            // Example: on the first composition the slot holds EMPTY, so a new action is built and
            // stored. On a later recomposition with the same activity, changed is false and the
            // stored action is reused.
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashFinishAction(activity);
                composer.updateRememberedValue(rememberedActionValue);
            }
            composer.endReplaceableGroup();
            Function0 actionFinish = (Function0) rememberedActionValue;
            // The same group key repeats, but groups are positional, so each of the three
            // callbacks gets its own slot.
            composer.startReplaceableGroup(1157296644);
            rememberedAction = composer.changed(activity);
            rememberedActionValue = composer.rememberedValue();
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashInitAndNavigateAction(activity);
                composer.updateRememberedValue(rememberedActionValue);
            }
            composer.endReplaceableGroup();
            Function0 actionInit = (Function0) rememberedActionValue;
            composer.startReplaceableGroup(1157296644);
            rememberedAction = composer.changed(activity);
            rememberedActionValue = composer.rememberedValue();
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashSkipAction(activity);
                composer.updateRememberedValue(rememberedActionValue);
            }
            composer.endReplaceableGroup();
            // The callbacks are passed in the order finish, init and navigate, then skip.
            SplashScreenKt.SplashScreen(null, actionFinish, actionInit, (Function0) rememberedActionValue, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
