/*
 * Runs DeviceInfo's probes in Robolectric's application: the one-hour age check, the boot time,
 * the audio settings JSON, and the network type. The network type is reported only once the
 * package holds the network-state permission.
 */
package device2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void probesAnswerFromTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 3 599 000 ms is one second inside the hour and passes, while exactly 3 600 000 ms fails,
        // so the bound is exclusive.
        assertTrue(DeviceInfo.isWithinOneHour(System.currentTimeMillis() - 3_599_000));
        assertFalse(DeviceInfo.isWithinOneHour(System.currentTimeMillis() - 3_600_000));
        // The boot time is a millisecond count in whole seconds, so its last three digits are
        // zero.
        assertEquals(0, Long.parseLong(DeviceInfo.getBootTime()) % 1000);
        JSONObject audio = new JSONObject(DeviceInfo.getAudioInfo(app));
        // The audio JSON must have exactly these six keys in this order; the quotes are stripped
        // before comparing.
        assertEquals("[ringermode,call,system,ring,music,alarm]", audio.names().toString().replace("\"", ""));
    }

    @Test
    public void theNetworkTypeNeedsThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 13, true, NetworkInfo.State.CONNECTED));
        // Even with an active mobile connection, the result is the empty string while the
        // permission is not granted.
        assertEquals("", DeviceInfo.getNetworkType(app));
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The permission is requested and marked as granted in the package info. With it, subtype
        // 13 on TYPE_MOBILE maps to "4G".
        info.requestedPermissions = new String[] {Manifest.permission.ACCESS_NETWORK_STATE};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        assertEquals("4G", DeviceInfo.getNetworkType(app));
    }
}
