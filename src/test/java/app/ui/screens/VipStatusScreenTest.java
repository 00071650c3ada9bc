/*
 * Robolectric tests of the membership status screen, which asks a local AppServer for the
 * signed-in user's membership and stores the answer. start() points the sleepfm.server_url
 * property at the server and pauses the Choreographer with 16 ms frames; stop() undoes both.
 * open() stores a login and token, then mounts the screen. waitFor() advances the looper and real
 * time until a text appears, or fails with a dump.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.di.MenuActivityBase;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class VipStatusScreenTest {
    public static class Host extends MenuActivityBase {
    }

    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private AppServer server;
    private org.robolectric.android.controller.ActivityController<Host> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
        // the loading spinner turns forever: frames come only as time passes
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        System.clearProperty("sleepfm.server_url");
        server.stop();
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    private void open(String phone) {
        DataStoreKit.saveData(true, "is_logged_in");
        DataStoreKit.saveData("Bearer " + server.signIn(phone), "userinfo_token");
        controller = Robolectric.buildActivity(Host.class).setup();
        ContentSetter.setContent(controller.get(), (Composer composer, Integer changed) -> {
            // The close callback does nothing; these tests only observe the screen.
            VipStatusScreenKt.VipStatusScreen(null, () -> p8.k_2.a, d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Waits (the checker waits five seconds, then asks the server) until the text shows. */
    private static void waitFor(String text) throws InterruptedException {
        // 100 rounds of 100 ms looper time and 20 ms sleep: 10 s on the looper clock, which covers
        // the five-second wait, and at least 2 s of real time for the request.
        for (int i = 0; i < 100 && Screen.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertNotNull(Screen.dump(), Screen.find(text));
    }

    @Test
    public void showsTheMembershipTheServerReportsAndStoresIt() throws InterruptedException {
        // Expiry in epoch seconds; the expected text is built below from the same value.
        long expiry = 1893456000L;
        server.signIn("13800000001");
        server.grantVip("13800000001", 1, expiry);
        open("13800000001");
        assertNotNull(Screen.find("正在查询中..."));

        // Multiplying by 1000 turns seconds into the milliseconds SimpleDateFormat takes, and the
        // default locale is used for the formatting.
        String date = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(expiry * 1000L);
        waitFor("已开通会员服务，" + date + "过期");
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "userinfo_is_vip"));
        // The stored expiry is the same seconds value the server was given.
        assertEquals(expiry, (long) DataStoreKit.getData(0L, "userinfo_vip_expired_at"));
        // The flag is polled for up to 20 × 100 ms of looper time instead of being read once.
        for (int i = 0; i < 20 && !DataStoreKit.getData(false, "main_refresh"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "main_refresh"));
    }

    @Test
    public void aFailedCheckEndsTheLoadingAndRefreshChecksAgain() throws InterruptedException {
        // Stopping the server before open() makes the status request fail.
        server.stop();
        open("13800000002");
        assertNotNull(Screen.find("正在查询中..."));
        waitFor("暂未开通会员服务");
        // A connection failure toasts the network-error text with no code attached.
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());

        // Refresh starts a new check, so the loading text shows again.
        Screen.tap("刷新");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(Screen.dump(), Screen.find("正在查询中..."));
    }

    @Test
    public void anExpiredSessionIsClearedWithTheServersCode() throws InterruptedException {
        DataStoreKit.saveData(true, "is_logged_in");
        // A token the server never issued; its answer ends in a toast with code=-1 and a cleared
        // login flag.
        DataStoreKit.saveData("Bearer gone", "userinfo_token");
        controller = Robolectric.buildActivity(Host.class).setup();
        ContentSetter.setContent(controller.get(), (Composer composer, Integer changed) -> {
            VipStatusScreenKt.VipStatusScreen(null, () -> p8.k_2.a, d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        waitFor("暂未开通会员服务");
        assertEquals("网络异常code=-1", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_logged_in"));
    }
}
