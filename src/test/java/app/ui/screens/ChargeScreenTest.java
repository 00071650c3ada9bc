/*
 * Runs the charge screen and its view model in a Robolectric host against a local AppServer. The
 * server's address is passed through the sleepfm.server_url property and its key is the app's
 * aes_key resource. Each test starts from a cleared TestStore with a fixed device id cached, opens
 * the screen, and then alternates real-time sleeps with looper idling until the server's replies
 * show on screen or in DataStoreKit. Callbacks given to the screen only record their names in
 * calls, so a test can check which way the screen left.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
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

import app.di.HiltViewModels;
import app.di.MenuActivityBase;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import com.calnetra.sleepfm.viewmodels.ChargeViewModel;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ChargeScreenTest {
    /**
     * Adds nothing to MenuActivityBase; the tests build it as their host activity.
     */
    public static class Host extends MenuActivityBase {
    }

    /**
     * Cached as android_id_cache in start, so the screen and server.invitationCode(DEVICE) agree
     * on this device's code.
     */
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
    }

    @After
    public void stop() {
        // The activity is torn down and the looper idled before the property is cleared and the
        // server stops, so work the screen still has pending runs while the server is up.
        controller.pause().stop().destroy();
        settle();
        System.clearProperty("sleepfm.server_url");
        server.stop();
    }

    private static void settle() {
        // Advances the main looper's clock by 300 ms, running each task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> call(String name) {
        return () -> {
            calls.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Builds the host and composes the charge screen with recording callbacks. It then polls up to
     * 60 times, about 3 s of real time, until the server's invitation code is stored, sleeping for
     * the reply and settling the looper between tries.
     */
    private void open() throws InterruptedException {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            ChargeScreenKt.ChargeScreen(null, WXAPIFactory.createWXAPI(host, null), new PayTask(host), call("close"),
                    call("login"), call("vipStatus"), call("invitation"), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // the device's sample state comes from the server
        for (int i = 0; i < 60 && DataStoreKit.getData("", "sample_invitation_code").isEmpty(); i++) {
            Thread.sleep(50);
            settle();
        }
        settle();
    }

    private void waitFor(String text) throws InterruptedException {
        // Up to 120 rounds of 50 ms, about 6 s; when the text never shows, the final assert prints
        // the screen dump.
        for (int i = 0; i < 120 && Screen.find(text) == null; i++) {
            Thread.sleep(50);
            settle();
        }
        assertNotNull(Screen.dump(), Screen.find(text));
    }

    @Test
    public void thePosterIsSavedToThePicturesAndOnlyThenReportedSaved() {
        controller = Robolectric.buildActivity(Host.class).setup();
        ChargeViewModel model = new HiltViewModels(controller.get()).create(ChargeViewModel.class);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "\u79d2\u9759");
        // a folder in the way of the image: nothing can be written there
        assertTrue(new File(folder, "poster.jpg/kept").mkdirs());
        // Saving under a name that is a directory cannot succeed, so no toast may be set; the
        // second name is free, and the file must exist once the toast appears.
        model.saveImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "poster.jpg");
        settle();
        assertNull(model.uiState.getValue().toastMessage);
        model.saveImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "poster2.jpg");
        settle();
        assertTrue(new File(folder, "poster2.jpg").isFile());
        assertNotNull(model.uiState.getValue().toastMessage);
    }

    @Test
    public void sharingThePosterEarnsEnergyUpToTheDailyLimit() throws InterruptedException {
        open();
        String code = DataStoreKit.getData("", "sample_invitation_code");
        assertEquals(server.invitationCode(DEVICE), code);
        Screen.tap("分享APP");
        settle();
        assertNotNull("the poster shows the invitation code", Screen.find(code));
        Screen.tap("微信");
        waitFor("恭喜您成功获得1颗能量");
        assertEquals(1, (int) DataStoreKit.<Integer>getData(0, "energy_count"));

        Screen.tap("完成");
        // A stored share count of 3 makes the next share hit the screen's daily limit, so the
        // energy stays at 1.
        DataStoreKit.saveData(3, "share_count");
        Screen.tap("分享APP");
        settle();
        Screen.tap("朋友圈");
        waitFor("已达到每日分享上限");
        assertEquals(1, (int) DataStoreKit.<Integer>getData(0, "energy_count"));
    }

    @Test
    public void anotherDevicesInvitationCodeEarnsTenEnergyOnce() throws InterruptedException {
        String friend = server.invitationCode("a0b1c2d3e4f5a6b7");
        open();
        Screen.tap("邀请码");
        settle();
        // The device's own code must be refused before a friend's code is tried.
        ScreenTaps.typeIntoFieldAfter("  在此输入好友的邀请码", server.invitationCode(DEVICE));
        settle();
        ScreenTaps.tapLast("继续");
        waitFor("  不能填写自己的邀请码");

        ScreenTaps.typeIntoFieldAfter("  在此输入好友的邀请码", friend);
        settle();
        Thread.sleep(600);
        ScreenTaps.tapLast("继续");
        waitFor("恭喜您成功获得10颗能量");
        // The friend's code adds 10 energy once; afterwards the invitation entry reads 已完成.
        assertEquals(10, (int) DataStoreKit.<Integer>getData(0, "energy_count"));
        Screen.tap("确定");
        waitFor("已完成");
    }

    @Test
    public void anExchangeCodeWorksOnce() throws InterruptedException {
        DataStoreKit.saveData(true, "is_logged_in");
        // The token is stored with the Bearer prefix, the form a login saves in userinfo_token.
        DataStoreKit.saveData("Bearer " + server.signIn("13800000008"), "userinfo_token");
        open();
        Screen.tap("兑换码");
        settle();
        ScreenTaps.typeIntoFieldAfter("  在此输入兑换码", "VIPYEAR001");
        settle();
        Screen.tap("继续");
        // A redeemed code calls only the vipStatus callback; the loop waits up to about 6 s for
        // it.
        for (int i = 0; i < 120 && calls.isEmpty(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(List.of("vipStatus"), calls);

        Thread.sleep(600);
        // The same code a second time must be reported invalid.
        Screen.tap("继续");
        waitFor("  兑换码无效");
    }
}
