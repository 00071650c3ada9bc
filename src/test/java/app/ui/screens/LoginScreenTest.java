/*
 * Composes the login screen on its own against a local AppServer, with callbacks that record
 * close, vip or login in calls. Tests type a phone number, request a code, read the code the
 * server sent and tap login. They then check which callback ran, which toasts appeared and what
 * DataStoreKit holds.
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
import org.robolectric.shadows.ShadowToast;

import app.di.MenuActivityBase;
import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * Adds nothing to MenuActivityBase; the tests build it as their host.
     */
    public static class Host extends MenuActivityBase {
    }

    private final List<String> calls = new ArrayList<>();
    private AppServer server;
    private org.robolectric.android.controller.ActivityController<Host> controller;

    @Before
    public void start() throws Exception {
        TestStore.clear();
        server = new AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key));
        System.setProperty("sleepfm.server_url", server.url());
        controller = Robolectric.buildActivity(Host.class).setup();
        // Composed in start, so each test begins on a settled login screen.
        ContentSetter.setContent(controller.get(), (Composer composer, Integer changed) -> {
            LoginScreenKt.LoginScreen(null, call("close"), call("vip"), call("login"), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        settle();
        System.clearProperty("sleepfm.server_url");
        server.stop();
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> call(String name) {
        return () -> {
            calls.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void waitForToast(String text) throws InterruptedException {
        // Up to 60 rounds of 50 ms of real time; only the newest toast's text is compared with the
        // expected text.
        for (int i = 0; i < 60 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Types the phone, asks for a code and types the code the server sent. */
    private void enterPhoneAndCode(String phone) throws InterruptedException {
        Screen.type("请输入手机号", phone);
        settle();
        Screen.tap("验证码");
        // The code is typed only after the success toast, once the send request has gone through.
        waitForToast("验证码发送成功");
        Screen.type("请输入验证码", server.sentCode(phone));
        settle();
    }

    @Test
    public void logsInWithTheSentCodeAndGoesBack() throws InterruptedException {
        // Twelve digits: the test expects the field to stay empty, with its hint still showing.
        Screen.type("请输入手机号", "138000000031");
        settle();
        assertNotNull("more than 11 digits are ignored", Screen.find("请输入手机号"));
        enterPhoneAndCode("13800000003");
        // After a send, the button shows a 59 s countdown in place of its label.
        assertNotNull(Screen.dump(), Screen.find("59秒"));
        assertNull("the code button waits while it counts down", Screen.find("验证码"));

        Screen.tap("已阅读并同意用户条款和隐私政策");
        settle();
        Thread.sleep(600);
        Screen.tap("登录");
        for (int i = 0; i < 60 && calls.isEmpty(); i++) {
            Thread.sleep(50);
            settle();
        }
        // A user without VIP goes back through the login callback; the store then holds the login
        // flag, the phone and a Bearer token.
        assertEquals(List.of("login"), calls);
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "is_logged_in"));
        assertEquals("13800000003", DataStoreKit.getData("", "userinfo_phone"));
        assertTrue(DataStoreKit.<String>getData("", "userinfo_token").startsWith("Bearer "));
    }

    @Test
    public void aVipUserGoesOnToTheStatus() throws InterruptedException {
        server.signIn("13800000004");
        // This phone already has VIP on the server, so the screen calls vip instead of login.
        server.grantVip("13800000004", 2, 0);
        enterPhoneAndCode("13800000004");
        Screen.tap("已阅读并同意用户条款和隐私政策");
        settle();
        Screen.tap("登录");
        for (int i = 0; i < 60 && calls.isEmpty(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(List.of("vip"), calls);
    }

    @Test
    public void refusesWithoutTheAgreementOrWithAWrongCode() throws InterruptedException {
        enterPhoneAndCode("13800000005");
        // Overwrites the sent code with 1111 when the server sent 0000, and with 0000 otherwise,
        // so the typed code never matches.
        Screen.type(server.sentCode("13800000005"), "0000".equals(server.sentCode("13800000005")) ? "1111" : "0000");
        settle();
        Screen.tap("登录");
        // With the agreement unticked, the login is refused with a toast.
        waitForToast("请勾选已阅读并同意");

        Screen.tap("已阅读并同意用户条款和隐私政策");
        settle();
        Thread.sleep(600);
        Screen.tap("登录");
        waitForToast("验证码错误");
        // A wrong code stores no login and runs no callback.
        assertEquals(Boolean.FALSE, DataStoreKit.getData(false, "is_logged_in"));
        assertTrue(calls.isEmpty());

        // The tap after the login button calls close.
        ScreenTaps.tapAfter("登录");
        settle();
        assertEquals(List.of("close"), calls);
    }
}
