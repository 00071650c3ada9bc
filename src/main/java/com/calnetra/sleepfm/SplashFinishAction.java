/*
 * Callback that just finishes the splash activity without starting another screen.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import a9.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashFinishAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public SplashFinishAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        // No activity is started, so closing the splash this way leaves MainActivity unopened.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
