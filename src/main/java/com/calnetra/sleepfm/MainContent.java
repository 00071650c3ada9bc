/*
 * Composable body that hosts the main navigation graph, inside the Surface that MainScaffold
 * provides.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import app.nav.graph.MainNavGraphKt;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the activity's SoundPlayer and a MainToMenuAction, so the nav host can play
            // sounds and open MenuActivity.
            MainNavGraphKt.MainNavHost(this.activity.soundPlayer, new MainToMenuAction(this.activity), d0.m_2.wrap(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
