/*
 * Composable body that builds the menu navigation graph from the controller stored on
 * MenuActivity, plus the sound, WeChat and Alipay objects passed down from onCreate.
 */
package com.calnetra.sleepfm;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationController;
import runtime.UiComposer;
import app.nav.graph.AppNavGraphKt;

public final class MenuContent extends Lambda implements Function2 {
    public final MenuActivity activity;
    public final IWXAPI api;
    public final PayTask payTask;

    public MenuContent(MenuActivity menuActivity, IWXAPI iwxapi, PayTask task) {
        super(2);
        this.activity = menuActivity;
        this.api = iwxapi;
        this.payTask = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationController navController = this.activity.navController;
            // Throws if navController is null. MenuScaffold assigns it before it creates this
            // lambda, so it is set by the time this runs.
            Intrinsics.checkNotNull(navController);
            Intrinsics.checkNotNullExpressionValue(this.api, "$iwxapi");
            // MenuDismissAction is passed as the nav host's back or close callback.
            AppNavGraphKt.AppNavHost(navController, this.activity.soundPlayer, this.api, this.payTask, new MenuDismissAction(this.activity), d0.m_2.wrap(composer), 4680);
        }
        return Unit.INSTANCE;
    }
}
