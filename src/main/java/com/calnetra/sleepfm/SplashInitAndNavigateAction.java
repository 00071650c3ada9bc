/*
 * Callback that initializes Umeng and then replaces the splash with MainActivity.
 */
package com.calnetra.sleepfm;

import android.content.Intent;

import kotlin.Unit;
import a9.Function0;
import kotlin.jvm.internal.Lambda;
import app.media.AppInfo;

import com.umeng.commonsdk.UMConfigure;

public final class SplashInitAndNavigateAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public SplashInitAndNavigateAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        SplashActivity splashActivity = this.activity;
        // Init runs before MainActivity starts. MainActivity.onCreate calls UMConfigure.init again
        // on this path.
        UMConfigure.init(splashActivity, "YOUR_UMENG_APP_KEY", AppInfo.getChannel(), 1, "");
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        // Finishing removes the splash from the back stack, so going back from MainActivity does
        // not return to it.
        splashActivity.finish();
        return Unit.INSTANCE;
    }
}
