/*
 * Robolectric test of the account-revoke flow against a local AppServer that the app reaches
 * through the sleepfm.server_url system property. start() creates the server with the app's
 * aes_key string and pauses the Choreographer at 16 ms frames. stop() destroys the activity,
 * clears the property, stops the server and restores the frame delay. The test walks the warning
 * page, a wrong confirmation and then the right one, checking the server's users, the login flag,
 * toasts and the recorded callbacks.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
public class RevokeScreenTest {
    public static class Host extends MenuActivityBase {
    }

    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private final List<String> calls = new ArrayList<>();
    private AppServer server;
    private org.robolectric.android.controller.ActivityController<Host> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        // The server gets the same key string the app reads from its resources, so both sides use
        // one key.
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        // Set before any activity is built, so the screen's requests go to this server.
        System.setProperty("sleepfm.server_url", server.url());
        // the loading spinner turns forever: frames come only as time passes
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

    private static void settle() {
        // 300 ms of looper time per call, about 18 frames at 16 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private a9.a_2<p8.k_2> call(String name) {
        return new a9.Function0<p8.k_2>() {
            @Override
            public p8.k_2 invoke() {
                calls.add(name);
                return p8.k_2.a;
            }
        };
    }

    @Test
    public void theAccountIsRevokedOnlyAfterTypingTheConfirmation() throws InterruptedException {
        DataStoreKit.saveData(true, "is_logged_in");
        // server.signIn returns the token, which is stored with a "Bearer " prefix.
        DataStoreKit.saveData("Bearer " + server.signIn("13800000000"), "userinfo_token");
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            RevokeScreenKt.RevokeScreen(null, call("close"), call("revoked"), d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        assertNotNull(Screen.dump(), Screen.find("账号注销是一个不可逆行为，无法恢复，请谨慎操作"));
        Screen.tap("下一步");
        settle();
        // A partial confirmation: the field then holds only part of the required words.
        ScreenTaps.typeIntoField("注销");
        settle();
        Screen.tap("确认注销");
        // Polls up to 40 rounds of 50 ms sleep plus 300 ms of looper time, stopping at the first
        // toast.
        for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals("为防止误操作，请在下方输入“确认注销”以验证执行注销操作", ShadowToast.getTextOfLatestToast());
        // The wrong text must leave the account on the server.
        assertTrue(server.hasUser("13800000000"));

        ScreenTaps.typeIntoField("确认注销");
        settle();
        // the button ignores taps within half a second of the last one
        Thread.sleep(600);
        // Once typed, the field shows the same words as the button, so the last match in reading
        // order is taken and its tappable ancestor tapped.
        ScreenTaps.tapLast("确认注销");
        // the screen waits three seconds before it says so and goes back
        for (int i = 0; i < 120 && calls.isEmpty(); i++) {
            // 120 rounds of 50 ms give at least 6 s of real time, twice the screen's wait, and the
            // loop ends at the first callback.
            Thread.sleep(50);
            settle();
        }
        // Only the revoked callback fired; close was never called.
        assertEquals(List.of("revoked"), calls);
        assertFalse(server.hasUser("13800000000"));
        // Read with default true, so FALSE means the revoke cleared the local login.
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_logged_in"));
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
    }
}
