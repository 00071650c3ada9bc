/*
 * Callback that opens MenuActivity from MainActivity with a scene transition animation.
 */
package com.calnetra.sleepfm;

import android.app.ActivityOptions;
import android.content.Intent;

import kotlin.Unit;
import a9.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainToMenuAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public MainToMenuAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // The scene transition bundle lets MenuActivity's Slide enter transition play when the
        // menu opens.
        mainActivity.startActivity(new Intent(mainActivity, MenuActivity.class),
                ActivityOptions.makeSceneTransitionAnimation(mainActivity).toBundle());
        return Unit.INSTANCE;
    }
}
