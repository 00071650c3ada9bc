/*
 * Launch screen. onCreate lets content draw behind the system bars, applies the cutout and inset
 * setup, and composes AppTheme around SplashContent, whose callbacks finish the splash or move on
 * to MainActivity. The lifecycle overrides report pause and resume to Umeng's MobclickAgent and
 * call onKillProcess on stop.
 */
package com.calnetra.sleepfm;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import app.di.InsetsBehaviorHelper;
import app.di.InsetsControllerHelper;
import app.di.SplashActivityBase;
import compat.DisplayCutoutHelper;
import content.ContentSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import insets.WindowCompatApi30;
import insets.WindowCompatLegacy;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import theme.ThemeKt;

import com.umeng.analytics.MobclickAgent;

/**
 * The annotation only suppresses the lint check about custom splash screens.
 */
@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends SplashActivityBase {
    public static final int defaultState;

    static {
        defaultState = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // setDecorFitsSystemWindows(false) runs before super.onCreate. The API 30 and legacy
        // helpers cover the two platform ranges.
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowCompatLegacy.setDecorFitsSystemWindows(window, false);
        }
        super.onCreate(bundle);

        Window window2 = getWindow();
        // window2 is the same window, fetched again for the cutout attributes.
        WindowManager.LayoutParams attributes = window2.getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {
            DisplayCutoutHelper.applyLayoutMode(attributes);
        }
        window2.setAttributes(attributes);

        // The decor view is fetched once and used by both inset branches.
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController iController = decorView.getWindowInsetsController();
            InsetsControllerHelper.configure(getWindow());
            // getWindowInsetsController can return null, and hiding is skipped in that case.
            if (iController != null) {
                iController.hide(WindowInsets.Type.navigationBars());
                InsetsBehaviorHelper.applyBehavior(iController);
            }
        } else {
            Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
            // Hide the navigation and status bars
            decorView.setSystemUiVisibility(6);
        }

        // Content is set last, after window and inset setup.
        ContentSetter.setContent(this, new ComposableLambdaHolder(-1700722598, new SplashContentLambda(), true));
    }

    final class SplashContentLambda extends Lambda implements Function2 {
        public SplashContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            UiComposer composerValue = (UiComposer) composer;
            // Skip recomposition when nothing changed
            if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.getSkipping()) {
                composerValue.skipToGroupEnd();
            } else {
                SplashContent splashContent = new SplashContent(SplashActivity.this);
                // The theme wraps SplashContent, which gets the activity so its callbacks can
                // finish it or start MainActivity.
                ThemeKt.AppTheme(false, ComposableLambdas.composableLambda(composerValue, -343904429, splashContent), composerValue, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // onPause and onResume are reported in pairs so MobclickAgent can track the activity's
        // sessions.
        MobclickAgent.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Runs on every stop, including the one after the splash finishes and MainActivity starts.
        MobclickAgent.onKillProcess(this);
    }
}
