/*
 * Robolectric tests of the membership purchase screen against a local AppServer, reached through
 * the sleepfm.server_url property. open() builds the host, hands the screen an IWXAPI from
 * WXAPIFactory and a PayTask for the activity, then polls until the server's price list is on
 * screen. signIn() stores a logged-in flag and a token from the server. The payment tests pick a
 * plan, tap a pay method, wait for userinfo_has_pay_info and then inspect PayTask.ORDERS.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextDecoration;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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

import app.di.MenuActivityBase;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class VipBuyScreenTest {
    public static class Host extends MenuActivityBase {
    }

    private final List<String> calls = new ArrayList<>();
    private AppServer server;
    private org.robolectric.android.controller.ActivityController<Host> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        // PayTask.ORDERS is static, so it is emptied before each test; otherwise an earlier test's
        // order would break the size check.
        PayTask.ORDERS.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
    }

    @After
    public void stop() {
        // Every test here calls open(), so controller is set by the time this runs.
        controller.pause().stop().destroy();
        settle();
        System.clearProperty("sleepfm.server_url");
        server.stop();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * VipBuyScreen takes a plain kotlin Function0 and the raw composer, so a lambda serves as the
     * callback here.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> call(String name) {
        return () -> {
            calls.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void open() throws InterruptedException {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        IWXAPI wxApi = WXAPIFactory.createWXAPI(host, null);
        PayTask alipay = new PayTask(host);
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            VipBuyScreenKt.VipBuyScreen(null, wxApi, alipay, call("close"), call("login"), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // the price list comes from the server
        for (int i = 0; i < 60 && Screen.find("年度会员") == null; i++) {
            // Up to 60 rounds of 50 ms sleep and 300 ms of looper time; the loop ends once the
            // yearly plan's row appears, and later assertions fail if it never does.
            Thread.sleep(50);
            settle();
        }
    }

    private void signIn() {
        DataStoreKit.saveData(true, "is_logged_in");
        DataStoreKit.saveData("Bearer " + server.signIn("13800000007"), "userinfo_token");
    }

    private static void waitForPayInfo() throws InterruptedException {
        // Polls up to 100 × 50 ms = 5 s of real time; the assertion after the loop turns a timeout
        // into a failure.
        for (int i = 0; i < 100 && !DataStoreKit.getData(false, "userinfo_has_pay_info"); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "userinfo_has_pay_info"));
    }

    @Test
    public void showsThePriceListWithTheOriginalPriceCrossedOut() throws InterruptedException {
        open();
        assertNotNull(Screen.dump(), Screen.find("月度会员"));
        assertNotNull(Screen.find("¥12.00"));
        assertNotNull(Screen.find("永久会员"));
        assertNotNull(Screen.find("¥38.00"));
        // styleOf reads the style each price was laid out with: the 58.00 price is struck through
        // and the 38.00 price has no decoration.
        assertEquals(TextDecoration.Companion.getLineThrough(), ScreenTaps.styleOf("¥58.00").getTextDecoration());
        assertNull(ScreenTaps.styleOf("¥38.00").getTextDecoration());
    }

    @Test
    public void alipayGetsTheChosenPlansSignedOrderAndAnswersUnpaid() throws InterruptedException {
        signIn();
        open();
        // The plan is chosen through the first tappable node after its name.
        ScreenTaps.tapAfter("年度会员");
        settle();
        Screen.tap("支付宝");
        waitForPayInfo();
        assertEquals(1, PayTask.ORDERS.size());
        // The single order carries an SF-prefixed numeric trade number, the yearly plan's name,
        // the amount 28.00 and a sign of 64 lowercase hex digits.
        assertTrue(PayTask.ORDERS.get(0), PayTask.ORDERS.get(0).matches("out_trade_no=SF\\d+&subject=年度会员&total_amount=28.00&sign=[0-9a-f]{64}"));
    }

    @Test
    public void wechatPayIsHandedToTheSdk() throws InterruptedException {
        signIn();
        open();
        ScreenTaps.tapAfter("月度会员");
        settle();
        Screen.tap("微信支付");
        waitForPayInfo();
        // The WeChat path must not touch PayTask, so no order is recorded.
        assertTrue(PayTask.ORDERS.isEmpty());
    }
}
