package com.calnetra.sleepfm;

import core.UnitResult;
import functions.SuspendScope;
import lang.LambdaBase;

/**
 * Finishes the splash without starting any other screen.
 */
public final class SplashFinishAction extends LambdaBase implements SuspendScope {
    public final SplashActivity activity;

    public SplashFinishAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return UnitResult.INSTANCE;
    }
}
