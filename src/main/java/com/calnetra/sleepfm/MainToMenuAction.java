package com.calnetra.sleepfm;

import android.app.ActivityOptions;
import android.content.Intent;

import core.UnitResult;
import functions.SuspendScope;
import lang.LambdaBase;

/**
 * Starts MenuActivity with a scene-transition bundle. That bundle is what lets MenuActivity's
 * Slide enter transition run.
 */
public final class MainToMenuAction extends LambdaBase implements SuspendScope {
    public final MainActivity activity;

    public MainToMenuAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // Needs the activity itself, which is why the action holds it.
        mainActivity.startActivity(new Intent(mainActivity, MenuActivity.class),
                ActivityOptions.makeSceneTransitionAnimation(mainActivity).toBundle());
        return UnitResult.INSTANCE;
    }
}
