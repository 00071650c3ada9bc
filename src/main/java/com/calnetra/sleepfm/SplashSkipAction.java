/*
 * Callback that opens MainActivity and finishes the splash, without the Umeng init call made on
 * the other path.
 */
package com.calnetra.sleepfm;

import android.content.Intent;

import kotlin.Unit;
import a9.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashSkipAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public SplashSkipAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        // MainActivity.onCreate still calls UMConfigure.init, so analytics are initialized on this
        // path too.
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
        return Unit.INSTANCE;
    }
}
