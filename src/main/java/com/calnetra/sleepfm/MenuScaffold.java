/*
 * Composable body for the menu screen. It obtains a NavigationController inside composition and
 * stores it on MenuActivity, where MenuContent and onResume read it. It then places a background
 * Surface around MenuContent.
 */
package com.calnetra.sleepfm;

import androidx.compose.ui.platform.e2_2;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.LocalColors;
import material.SurfaceKt;
import navigation.NavigationController;
import navigation.NavigatorEntry;
import runtime.UiComposer;

public final class MenuScaffold extends Lambda implements Function2 {
    public final MenuActivity activity;
    public final IWXAPI api;
    public final PayTask payTask;

    public MenuScaffold(MenuActivity menuActivity, IWXAPI iwxapi, PayTask task) {
        super(2);
        this.activity = menuActivity;
        this.api = iwxapi;
        this.payTask = task;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer menuActivity = (UiComposer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && menuActivity.getSkipping()) {
            menuActivity.skipToGroupEnd();
        } else {
            // An empty navigator array is passed, so no extra navigators are added at this point.
            NavigatorEntry[] navigators = new NavigatorEntry[0];
            NavigationController navController = e2_2.O(navigators, menuActivity);
            // Every composition that reaches this branch overwrites the activity's controller, so
            // MenuActivity always holds the controller from the latest composition.
            this.activity.navController = navController;
            // The background color comes from LocalColors as provided by AppTheme.
            ColorScheme colorScheme = (ColorScheme) menuActivity.consume(LocalColors.KEY);
            long background = colorScheme.getBackground();
            MenuContent menuContent = new MenuContent(this.activity, this.api, this.payTask);
            // MenuContent is composed only after navController has been assigned above, which its
            // checkNotNull needs.
            SurfaceKt.Surface(androidx.compose.foundation.layout.d.c, null, background, 0L, null, 0.0f,
                    ComposableLambdas.composableLambda(menuActivity, -1596335217, menuContent), menuActivity, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
