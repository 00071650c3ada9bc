package com.calnetra.sleepfm;

import android.content.Intent;

import core.UnitResult;
import functions.SuspendScope;
import lang.LambdaBase;

/**
 * Same navigation as SplashInitAndNavigateAction but without the analytics init, so finish keeps
 * back from returning here.
 */
public final class SplashSkipAction extends LambdaBase implements SuspendScope {
    public final SplashActivity activity;

    public SplashSkipAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
        return UnitResult.INSTANCE;
    }
}
