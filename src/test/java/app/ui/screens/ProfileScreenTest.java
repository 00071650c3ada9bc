/*
 * Robolectric tests that mount ProfileScreen in an empty MenuActivityBase host, seed DataStoreKit
 * with user fields and check what the screen shows and writes back. show() builds the activity,
 * sets the content and runs the main looper's queued tasks. call() logs the name of each callback
 * the screen fires into calls, in firing order, so taps can be checked against callbacks.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.MenuActivityBase;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    public static class Host extends MenuActivityBase {
    }

    private final List<String> calls = new ArrayList<>();

    /**
     * Each test starts from an empty store, so only the keys it saves are set.
     */
    @Before
    public void emptyStore() {
        TestStore.clear();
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

    /**
     * idle() runs the tasks already queued on the main looper without moving its clock.
     */
    private void show() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            ProfileScreenKt.ProfileScreen(null, call("close"), call("revoke"), call("logout"), d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theProfileShowsTheUserAndLogsOut() throws InterruptedException {
        DataStoreKit.saveData(true, "is_logged_in");
        DataStoreKit.saveData(42, "userinfo_uid");
        DataStoreKit.saveData("13800000000", "userinfo_phone");
        DataStoreKit.saveData(true, "userinfo_is_vip");
        DataStoreKit.saveData(2, "userinfo_vip_type");
        show();
        // The uid is stored as the int 42 and found as the text "42"; dump() prints the tree as
        // the failure message when it is missing.
        assertNotNull(Screen.dump(), Screen.find("42"));
        assertNotNull(Screen.find("13800000000"));
        // is_vip true with vip type 2 selects this label; no expiry is stored for it.
        assertNotNull(Screen.find("永久会员"));
        Screen.tap("账号注销");
        Screen.tap("退出登录");
        shadowOf(Looper.getMainLooper()).idle();
        // revoke then logout, the order of the two taps.
        assertEquals(List.of("revoke", "logout"), calls);
        // Read with default true, so FALSE means logging out stored it.
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_logged_in"));
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "main_refresh"));
    }

    @Test
    public void aTimedMembershipShowsItsExpiryDate() {
        DataStoreKit.saveData(true, "userinfo_is_vip");
        DataStoreKit.saveData(1, "userinfo_vip_type");
        // With type 1 the expiry is given in epoch seconds, and the screen shows it formatted as
        // yyyy/MM/dd before the expiry word.
        DataStoreKit.saveData(1767225600L, "userinfo_vip_expired_at");
        show();
        assertNotNull(Screen.dump(), Screen.find("2026/01/01到期"));
    }
}
