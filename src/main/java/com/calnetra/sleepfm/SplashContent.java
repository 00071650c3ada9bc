package com.calnetra.sleepfm;

import core.UnitResult;
import functions.Lambda2;
import functions.SuspendScope;
import lang.LambdaBase;
import runtime.UiComposer;
import app.ui.screens.SplashScreenKt;

/**
 * Builds three remembered callbacks and hands them to SplashScreen.
 */
public final class SplashContent extends LambdaBase implements Lambda2 {
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity) {
        super(2);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer splashActivity = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && splashActivity.getSkipping()) {
            splashActivity.skipToGroupEnd();
        } else {
            // Each callback is remembered and recreated only when the activity changes
            splashActivity.startReplaceableGroup(1157296644);
            SplashActivity splashActivity2 = this.activity;
            // changed() compares the activity with the value stored at this slot. The calls must
            // run in the same order on every composition.
            boolean rememberedAction = splashActivity.changed(splashActivity2);
            Object rememberedActionValue = splashActivity.rememberedValue();
            Object emptyMarkerSplash = UiComposer.Companion.EMPTY;
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashFinishAction(splashActivity2);
                splashActivity.updateRememberedValue(rememberedActionValue);
            }
            splashActivity.endReplaceableGroup();
            SuspendScope actionFinish = (SuspendScope) rememberedActionValue;
            // The same key is reused for each sibling group. Each group still keeps its own
            // remembered slot by position.
            splashActivity.startReplaceableGroup(1157296644);
            rememberedAction = splashActivity.changed(splashActivity2);
            rememberedActionValue = splashActivity.rememberedValue();
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashInitAndNavigateAction(splashActivity2);
                splashActivity.updateRememberedValue(rememberedActionValue);
            }
            splashActivity.endReplaceableGroup();
            SuspendScope actionInit = (SuspendScope) rememberedActionValue;
            splashActivity.startReplaceableGroup(1157296644);
            rememberedAction = splashActivity.changed(splashActivity2);
            rememberedActionValue = splashActivity.rememberedValue();
            if (rememberedAction || rememberedActionValue == emptyMarkerSplash) {
                rememberedActionValue = new SplashSkipAction(splashActivity2);
                splashActivity.updateRememberedValue(rememberedActionValue);
            }
            splashActivity.endReplaceableGroup();
            // Argument order matters: finish, then init-and-navigate, then skip.
            SplashScreenKt.SplashScreen(null, actionFinish, actionInit, (SuspendScope) rememberedActionValue, splashActivity, 0, 1);
        }
        return UnitResult.INSTANCE;
    }
}
