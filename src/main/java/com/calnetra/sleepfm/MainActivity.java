/*
 * Builds the main screen window and content. onCreate first sets up the window, with cutout layout
 * and hidden navigation bars, and only then calls super.onCreate. It then initializes Umeng
 * analytics and sets a composable tree: AppTheme wraps MainScaffold, which wraps MainContent. The
 * activity owns one SoundPlayer, which the composables read through the activity reference, and
 * onDestroy releases its pool.
 */
package com.calnetra.sleepfm;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import app.di.InsetsBehaviorHelper;
import app.di.InsetsControllerHelper;
import app.di.MainActivityBase;
import compat.DisplayCutoutHelper;
import content.ContentSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.media.AppInfo;
import app.media.SoundPlayer;
import runtime.UiComposer;
import theme.ThemeKt;

import com.umeng.commonsdk.UMConfigure;

public final class MainActivity extends MainActivityBase {
    /**
     * Created at the start of onCreate so it exists before any composable runs, and read by
     * MainContent when it builds the nav host.
     */
    public SoundPlayer soundPlayer;

    @Override
    public final void onCreate(Bundle bundle) {
        this.soundPlayer = new SoundPlayer(this);

        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The cutout layout helper is applied only on API 28 and above, but the attributes are
        // written back on every version.
        if (Build.VERSION.SDK_INT >= 28) {
            DisplayCutoutHelper.applyLayoutMode(attributes);
        }
        window.setAttributes(attributes);

        // API 30 and above use WindowInsetsController to hide the bars, and older versions fall
        // back to the system UI visibility flags on the decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController iController = getWindow().getDecorView().getWindowInsetsController();
            InsetsControllerHelper.configure(getWindow());
            // getWindowInsetsController can return null, for example before the decor view is
            // attached, so hiding is skipped in that case.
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
        // Runs after all window changes, so the base class sees the window already configured.
        super.onCreate(bundle);

        // Full Umeng init happens here as well as in SplashInitAndNavigateAction, so it runs on
        // both splash paths, whether skipped or not.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", AppInfo.getChannel(), 1, "");

        ContentSetter.setContent(this, new ComposableLambdaHolder(-1640739302, new MainContentLambda(), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The guard means release is skipped if soundPlayer was never assigned.
        if (this.soundPlayer != null) {
            this.soundPlayer.pool.release();
        }
    }

    final class MainContentLambda extends Lambda implements Function2 {
        public MainContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            UiComposer composerValue = (UiComposer) composer;
            // Skip recomposition when nothing changed
            if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.getSkipping()) {
                // Example: changed 2 or 6 masked with 0xb gives 2, so the group is skipped if the
                // composer allows it, while changed 3 gives 3 and always recomposes.
                composerValue.skipToGroupEnd();
            } else {
                // The scaffold gets the outer activity so the nested lambdas can reach
                // soundPlayer.
                MainScaffold scaffold = new MainScaffold(MainActivity.this);
                ThemeKt.AppTheme(false, ComposableLambdas.composableLambda(composerValue, 2101877139, scaffold), composerValue, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
