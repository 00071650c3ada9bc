/*
 * Runs the invitation screen against a local AppServer with a fixed device id and a preset
 * invitation code, waiting in open until the rule text from the server's settings shows. One test
 * checks the code, the progress count, the rule indentation and copying the code. The other checks
 * that a claim succeeds only once the server itself counts six invitations for the device,
 * whatever the local count says.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextIndent;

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
import org.robolectric.shadows.ShadowToast;

import app.di.MenuActivityBase;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class InvitationScreenTest {
    public static class Host extends MenuActivityBase {
    }

    private static final String DEVICE = "5e1f0c2a9b3d4e67";
    private final List<String> calls = new ArrayList<>();
    private AppServer server;
    private org.robolectric.android.controller.ActivityController<Host> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
        DataStoreKit.saveData(DEVICE, "android_id_cache");
        // Preset so the screen shows K7Q2MX without asking the server for a code.
        DataStoreKit.saveData("K7Q2MX", "sample_invitation_code");
    }

    @After
    public void stop() {
        // Still null if a test stops before open builds the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
            settle();
        }
        System.clearProperty("sleepfm.server_url");
        server.stop();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private a9.a_2<p8.k_2> call(String name) {
        return () -> {
            calls.add(name);
            return p8.k_2.a;
        };
    }

    /**
     * Builds the host and composes the screen. It then waits up to 60 rounds of 50 ms of real
     * time, running the looper between them, until the server's rule text appears.
     */
    private void open() throws InterruptedException {
        controller = Robolectric.buildActivity(Host.class).setup();
        ContentSetter.setContent(controller.get(), (Composer composer, Integer changed) -> {
            InvitationScreenKt.InvitationScreen(null, call("close"), call("login"), call("vipStatus"), d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // the settings come from the server
        for (int i = 0; i < 60 && Screen.find("邀请6位好友下载，即可免费领取永久会员") == null; i++) {
            Thread.sleep(50);
            settle();
        }
    }

    private void waitForCall() throws InterruptedException {
        // Stops early as soon as a callback has run or any toast has been shown.
        for (int i = 0; i < 60 && calls.isEmpty() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            settle();
        }
    }

    @Test
    public void showsTheCodeAndProgressAndCopiesTheCode() throws InterruptedException {
        DataStoreKit.saveData(2, "sample_invited_count");
        open();
        assertNotNull(Screen.dump(), Screen.find("邀好友，送会员"));
        assertNotNull(Screen.find("邀请6位好友下载，即可免费领取永久会员"));
        assertNotNull(Screen.find("K7Q2MX"));
        assertNotNull(Screen.find("已成功邀请"));
        assertNotNull(Screen.find("2"));
        // Two invitations are below the six the settings ask for, so the claim button is absent.
        assertNull("the claim waits for six invitations", Screen.find("点击领取"));
        // the rules' lines after the first are indented
        assertNotEquals(TextIndent.Companion.getNone(), ScreenTaps.styleOf("2.本活动仅支持邀请未下载安装过秒静的用户。").getTextIndent());
        // The invitee target from the server's settings is cached locally as 6.
        assertEquals(6, (int) DataStoreKit.<Integer>getData(0, "setting_invitees_count"));

        // Tapping what follows the code copies it to the clipboard and shows the 已复制 toast.
        ScreenTaps.tapAfter("K7Q2MX");
        settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("K7Q2MX", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void claimingGrantsVipOnlyForInvitationsTheServerCounted() throws InterruptedException {
        // Six invitations are stored locally, but the server has none recorded for DEVICE yet.
        DataStoreKit.saveData(6, "sample_invited_count");
        DataStoreKit.saveData(true, "is_logged_in");
        DataStoreKit.saveData("Bearer " + server.signIn("13800000006"), "userinfo_token");
        open();
        Screen.tap("点击领取");
        waitForCall();
        assertTrue("the server counts no invitations yet", calls.isEmpty());
        // The server's refusal shows as the 网络异常 toast, and no callback runs.
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());

        // Once the server counts six for DEVICE, the same tap calls vipStatus.
        server.addInvitations(DEVICE, 6);
        Screen.tap("点击领取");
        for (int i = 0; i < 60 && calls.isEmpty(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(List.of("vipStatus"), calls);
    }
}
