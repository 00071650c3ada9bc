package com.calnetra.sleepfm;

import android.content.Intent;

import core.UnitResult;
import functions.SuspendScope;
import lang.LambdaBase;
import app.media.AppInfo;

import com.umeng.commonsdk.UMConfigure;

/**
 * Initialises analytics with the build channel, then opens MainActivity. Finishing the splash
 * afterwards keeps back from returning to it.
 */
public final class SplashInitAndNavigateAction extends LambdaBase implements SuspendScope {
    public final SplashActivity activity;

    public SplashInitAndNavigateAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        UMConfigure.init(splashActivity, "YOUR_UMENG_APP_KEY", AppInfo.getChannel(), 1, "");
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
        return UnitResult.INSTANCE;
    }
}
