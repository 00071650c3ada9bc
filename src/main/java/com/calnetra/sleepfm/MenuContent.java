package com.calnetra.sleepfm;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import core.UnitResult;
import functions.Lambda2;
import lang.LambdaBase;
import lang.ObjectUtils;
import navigation.NavigationController;
import runtime.UiComposer;
import app.nav.graph.AppNavGraphKt;

/**
 * Body inside MenuScaffold's Surface. It forwards the controller, player, WeChat api, PayTask and
 * the dismiss action to MenuScreen.
 */
public final class MenuContent extends LambdaBase implements Lambda2 {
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
            // MenuScaffold stores navController before creating this body, so the check only fails
            // if that order changes.
            NavigationController navController = this.activity.navController;
            ObjectUtils.checkNotNull(navController);
            ObjectUtils.checkExpressionNotNull(this.api, "$iwxapi");
            AppNavGraphKt.AppNavHost(navController, this.activity.soundPlayer, this.api, this.payTask, new MenuDismissAction(this.activity), d0.m_2.wrap(composer), 4680);
        }
        return UnitResult.INSTANCE;
    }
}
