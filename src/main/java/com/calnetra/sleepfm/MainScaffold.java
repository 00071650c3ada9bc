/*
 * Composable body that places a Surface filled with the theme's background color and composes
 * MainContent inside it.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.LocalColors;
import material.SurfaceKt;
import runtime.UiComposer;

public final class MainScaffold extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScaffold(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer mainActivity = (UiComposer) composer;
        // Same skip check as the other content lambdas: the group is skipped only when the masked
        // flags equal 2 and the composer reports skipping.
        if ((((Number) changed).intValue() & 11) == 2 && mainActivity.getSkipping()) {
            mainActivity.skipToGroupEnd();
        } else {
            MainContent mainContent = new MainContent(this.activity);
            // The background color is read from LocalColors through composer.consume, so it
            // follows the colors that AppTheme provides.
            SurfaceKt.Surface(androidx.compose.foundation.layout.d.c, null, ((ColorScheme) mainActivity.consume(LocalColors.KEY)).getBackground(), 0L, null, 0.0f,
                    ComposableLambdas.composableLambda(mainActivity, 1208251599, mainContent), mainActivity, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
