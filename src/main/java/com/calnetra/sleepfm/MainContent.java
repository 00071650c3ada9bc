package com.calnetra.sleepfm;

import core.UnitResult;
import functions.Lambda2;
import lang.LambdaBase;
import runtime.UiComposer;
import app.nav.graph.MainNavGraphKt;

/**
 * Body inside MainScaffold's Surface. It passes the activity's SoundPlayer and the open-menu
 * action to MainNavHost.
 */
public final class MainContent extends LambdaBase implements Lambda2 {
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer mainActivity = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && mainActivity.getSkipping()) {
            mainActivity.skipToGroupEnd();
        } else {
            // A new MainToMenuAction is created on every recomposition of this body.
            MainNavGraphKt.MainNavHost(this.activity.lifecycleHelper, new MainToMenuAction(this.activity), d0.m_2.wrap(mainActivity), 8);
        }
        return UnitResult.INSTANCE;
    }
}
