/*
 * Drives the full MenuActivity against a local AppServer. A test navigates to a page and taps
 * something that needs a login, which sends it to the login route; there it signs in with the code
 * the server recorded and must land back on the page. Repeating the tap then has to open the gated
 * dialog or sheet, or reach the VIP status route. The choreographer is paused with a 16 ms frame
 * delay so frames come only as the clock moves.
 */
package app.ui.screens;

import static org.junit.Assert.*;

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

import com.calnetra.sleepfm.MenuActivity;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

/** A page that sends a logged-out user to the login route sees the login made there when the user comes back. */
@RunWith(RobolectricTestRunner.class)
public class LoginRedirectTest {
    private static final String DEVICE = "5e1f0c2a9b3d4e67";
    /**
     * Robolectric's own frame delay, kept so stop can restore it for later test classes.
     */
    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private AppServer server;
    private ActivityController<MenuActivity> menu;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
        // The id is set both in the system settings and in the app's cache, so either source gives
        // DEVICE.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        DataStoreKit.saveData(DEVICE, "android_id_cache");
        // While paused, frames come only when the looper clock moves, in 16 ms steps.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        menu = Robolectric.buildActivity(MenuActivity.class).setup();
    }

    @After
    public void stop() {
        menu.pause().stop().destroy();
        settle();
        System.clearProperty("sleepfm.server_url");
        server.stop();
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    /** Compose's delays run on real time, the rest on the looper's clock; what moved is laid out, as a display's frame does. */
    private static void settle() {
        // Three rounds give about 600 ms of real sleep and 600 ms of looper time in all.
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle(200);
        }
    }

    private String route() {
        return menu.get().navController.controller.getCurrentDestination().getRoute();
    }

    private void waitFor(String text) {
        // At most 20 settles, roughly 12 s of real time.
        for (int i = 0; i < 20 && Screen.find(text) == null; i++) settle();
        assertNotNull(Screen.dump(), Screen.find(text));
    }

    /** Opens the page, taps what needs a login, logs in on the login route and comes back. */
    private void logInFrom(String page, Runnable gatedTap) {
        settle();
        menu.get().navController.controller.navigate(page);
        settle();
        gatedTap.run();
        settle();
        assertEquals("login", route());
        Screen.type("请输入手机号", "13800000009");
        settle();
        Screen.tap("验证码");
        // The server records the code it sent; the loop waits until that code is there.
        for (int i = 0; i < 20 && server.sentCode("13800000009") == null; i++) settle();
        Screen.type("请输入验证码", server.sentCode("13800000009"));
        Screen.tap("已阅读并同意用户条款和隐私政策");
        settle();
        Screen.tap("登录");
        // After the login the app must return to the page it was opened from, not stay on the
        // login route.
        for (int i = 0; i < 20 && !page.equals(route()); i++) settle();
        assertEquals(page, route());
    }

    @Test
    public void chargesExchangeCodeOpensItsDialogAfterTheLogin() {
        Runnable exchange = () -> {
            waitFor("兑换码");
            Screen.tap("兑换码");
        };
        logInFrom("charge", exchange);
        // The first tap only led to the login; the second must open the code dialog while staying
        // on the charge route.
        exchange.run();
        waitFor("  在此输入兑换码");
        assertEquals("charge", route());
    }

    @Test
    public void vipBuyOpensThePaymentSheetAfterTheLogin() {
        Runnable buy = () -> {
            waitFor("年度会员");
            ScreenTaps.tapAfter("年度会员");
        };
        logInFrom("vipBuy", buy);
        buy.run();
        waitFor("支付宝");
        assertEquals("vipBuy", route());
    }

    @Test
    public void theInvitationClaimGoesOutWithTheNewLoginsToken() {
        DataStoreKit.saveData(6, "sample_invited_count");
        // Both the local store and the server count six, so the claim can succeed once a token
        // exists.
        server.addInvitations(DEVICE, 6);
        Runnable claim = () -> {
            waitFor("点击领取");
            Screen.tap("点击领取");
        };
        logInFrom("invitation", claim);
        claim.run();
        for (int i = 0; i < 20 && !"vipStatus".equals(route()); i++) settle();
        assertEquals("vipStatus", route());
    }
}
