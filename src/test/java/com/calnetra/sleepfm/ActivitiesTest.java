/*
 * Robolectric tests of the real SplashActivity, MainActivity and MenuActivity against a local
 * AppServer, with a fixed ANDROID_ID and the Choreographer paused at 16 ms frames. settle()
 * alternates real sleeps with looper time, so both Compose delays and posted work make progress.
 * The splash tests cover the consent dialog, a stored consent and the membership refresh at start.
 * The last two tests check the main screen's menu action and the menu's navigation graph,
 * including the single jump to vipStatus after a payment.
 */
package com.calnetra.sleepfm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

/** The activities as the app starts them: splash, main and the menu with its navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Saved before start() changes it, and restored in stop() because the shadow's setting is
     * shared across tests.
     */
    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private AppServer server;
    private ActivityController<? extends Activity> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
        // A fixed ANDROID_ID gives the app the same device id on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "5e1f0c2a9b3d4e67");
        // the screens animate without end: frames come only as time passes
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            settle();
        }
        System.clearProperty("sleepfm.server_url");
        server.stop();
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    /** Compose's delays run on real time, the rest on the looper's clock. */
    private static void settle() {
        // Six rounds of 200 ms sleep and 200 ms of looper time: 1.2 s on each clock.
        for (int i = 0; i < 6; i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    @Test
    public void agreeingOnTheSplashOpensTheMainScreen() {
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Screen.tap("同意");
        settle();
        // The next started intent must name MainActivity, and the splash must be finishing itself.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "is_agree"));
    }

    @Test
    public void disagreeingClosesTheAppAndAStoredConsentSkipsTheDialog() {
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Screen.tap("不同意");
        settle();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // Consent reads false after disagreeing, and no activity was started.
        assertEquals(Boolean.FALSE, DataStoreKit.getData(false, "is_agree"));
        controller.pause().stop().destroy();

        // With consent already stored, a new splash starts MainActivity without showing the
        // dialog.
        DataStoreKit.saveData(true, "is_agree");
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        assertNull(Screen.find("同意"));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theSplashRefreshesALoggedInUsersMembershipAndDropsAnExpiredSession() throws InterruptedException {
        DataStoreKit.saveData(true, "is_agree");
        DataStoreKit.saveData(true, "is_logged_in");
        DataStoreKit.saveData("Bearer " + server.signIn("13800000002"), "userinfo_token");
        // Type 2 with expiry 0; the splash must store is_vip and this type from the server's
        // answer.
        server.grantVip("13800000002", 2, 0);
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Polls up to 50 rounds of 50 ms sleep and 50 ms of looper time until the refreshed flag
        // is stored.
        for (int i = 0; i < 50 && !DataStoreKit.getData(false, "userinfo_is_vip"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "userinfo_is_vip"));
        assertEquals(2, (int) DataStoreKit.getData(0, "userinfo_vip_type"));
        controller.pause().stop().destroy();

        // An unknown token makes the refresh fail, which must clear is_logged_in.
        DataStoreKit.saveData("Bearer gone", "userinfo_token");
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        for (int i = 0; i < 50 && DataStoreKit.getData(false, "is_logged_in"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_logged_in"));
    }

    @Test
    public void theMainScreensMenuButtonOpensTheMenu() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        controller = main;
        settle();
        // MainToMenuAction is invoked directly, without a tap, and must start MenuActivity.
        new MainToMenuAction(main.get()).invoke();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMenuHostsItsGraphAndOpensVipStatusOnceAfterAPayment() {
        ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
        controller = menu;
        settle();
        assertNotNull(Screen.dump(), Screen.find("按键音效"));
        assertEquals("menu", route(menu.get()));
        Screen.tap("关于");
        settle();
        assertEquals("about", route(menu.get()));

        // The payment flag is checked on resume: pause().resume() navigates to vipStatus and
        // resets the flag.
        DataStoreKit.saveData(true, "userinfo_has_pay_info");
        menu.pause().resume();
        settle();
        assertEquals("vipStatus", route(menu.get()));
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "userinfo_has_pay_info"));
        // A second resume with the flag cleared must not navigate again, so vipStatus appears once
        // in the back stack.
        menu.pause().resume();
        settle();
        assertEquals("vipStatus", route(menu.get()));
        assertEquals(1, menu.get().navController.controller.getCurrentBackStack().getValue().stream()
                .filter(entry -> "vipStatus".equals(entry.getDestination().getRoute())).count());
    }

    /**
     * Reads the current destination's route from the NavController inside the activity's
     * navController field.
     */
    private static String route(MenuActivity activity) {
        return activity.navController.controller.getCurrentDestination().getRoute();
    }
}
