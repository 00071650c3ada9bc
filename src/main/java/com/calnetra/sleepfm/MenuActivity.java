/*
 * Hosts the menu screen. onCreate sets a bottom slide transition and the same window and inset
 * setup as the other activities. It then creates a SoundPlayer, a WeChat API handle and an Alipay
 * PayTask, and hands them down through MenuScaffold and MenuContent to the nav host. navController
 * is filled in by MenuScaffold during composition. onResume uses it to jump to the vipStatus route
 * once after the stored payment flag has been set.
 */
package com.calnetra.sleepfm;

import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import app.di.InsetsBehaviorHelper;
import app.di.InsetsControllerHelper;
import app.di.MenuActivityBase;
import compat.DisplayCutoutHelper;
import content.ContentSetter;
import kotlin.Unit;
import datastore.DataStoreKit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.media.SoundPlayer;
import navigation.NavigationController;
import navigation.NavigationKt;
import runtime.UiComposer;
import theme.ThemeKt;
import device.WeatherIcons;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class MenuActivity extends MenuActivityBase {
    public static final int defaultState;
    public SoundPlayer soundPlayer;
    /**
     * Null until MenuScaffold's first composition assigns it, and read by MenuContent and
     * onResume.
     */
    public NavigationController navController;

    static {
        defaultState = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Unlike MainActivity, the base onCreate runs before the window features are requested.
        super.onCreate(bundle);

        // Enable content transitions
        getWindow().requestFeature(12);
        // With overlap off, this activity's enter transition waits for the previous activity's
        // exit transition to finish.
        getWindow().setAllowEnterTransitionOverlap(false);
        Slide slide = new Slide();
        // Slide from the bottom edge
        slide.setSlideEdge(80);
        slide.setDuration(300L);
        // The same Slide instance serves as both enter and exit transition, so the menu leaves
        // along the edge it came in from.
        getWindow().setEnterTransition(slide);
        getWindow().setExitTransition(slide);

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Same cutout and inset setup as MainActivity and SplashActivity.
        if (Build.VERSION.SDK_INT >= 28) {
            DisplayCutoutHelper.applyLayoutMode(attributes);
        }
        window.setAttributes(attributes);

        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController iController = getWindow().getDecorView().getWindowInsetsController();
            InsetsControllerHelper.configure(getWindow());
            if (iController != null) {
                iController.hide(WindowInsets.Type.navigationBars());
                InsetsBehaviorHelper.applyBehavior(iController);
            }
        } else {
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
            // Hide the navigation and status bars
            decorView.setSystemUiVisibility(6);
        }

        // Created after super.onCreate here, but still before the content is set, so MenuContent
        // always finds it.
        this.soundPlayer = new SoundPlayer(this);

        // The WeChat API handle and PayTask are created once per onCreate and captured by the
        // local lambda below, so every recomposition reuses them.
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        PayTask payTask = new PayTask(this);

        // A local class so it can capture api and payTask directly from onCreate.
        final class MenuContentLambda extends Lambda implements Function2 {
            public MenuContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                UiComposer composerValue = (UiComposer) composer;
                // Skip recomposition when nothing changed
                if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The scaffold receives the activity, the WeChat handle and the PayTask.
                    MenuScaffold scaffold = new MenuScaffold(MenuActivity.this, api, payTask);
                    ThemeKt.AppTheme(false, ComposableLambdas.composableLambda(composerValue, -702709677, scaffold), composerValue, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }

        MenuContentLambda content = new MenuContentLambda();
        ContentSetter.setContent(this, new ComposableLambdaHolder(-150358822, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The guard means release is skipped if soundPlayer was never assigned.
        if (this.soundPlayer != null) {
            this.soundPlayer.pool.release();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The same false value serves as the default for getData and as the value saved to reset
        // the flag.
        Boolean defaultValue = false;
        // If the flag is true, for example after a payment, the screen moves to the vipStatus
        // route and the flag is reset, so later resumes don't navigate again until it is set once
        // more.
        if ((Boolean) DataStoreKit.getData(defaultValue, "userinfo_has_pay_info")) {
            NavigationController navController = this.navController;
            // navController stays null if composition has not run yet, and navigation is skipped
            // in that case.
            if (navController != null) {
                NavigationKt.navigate(navController, "vipStatus",
                        WeatherIcons.buildNavOptions(NavigateToVipAction.INSTANCE), 4);
            }
            // The reset happens inside the flag check, whether or not navigation ran.
            DataStoreKit.saveData(defaultValue, "userinfo_has_pay_info");
        }
    }
}
