/*
 * Robolectric checks of DeviceInfoCache's network probes and of the device-token path.
 * CachedTokenCallable must refuse to run on the main thread. Run on a worker, it must return the
 * token from a bound device-id service. ApdidInitListener must store an SDK result's apdid token
 * in its array and open its condition.
 */
package app.devicedata;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.ConditionVariable;
import android.os.Looper;

import app.config.ReportConfig;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import deviceid.DeviceIdConnectionTest;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theNetworkIsProbed() {
        // The test sets up no network, yet the active network must report connected, and
        // getWifiInfo must return a result for a fresh ReportConfig.
        assertTrue(DeviceInfoCache.getActiveNetworkInfo(context).isConnected());
        assertNotNull(DeviceInfoCache.getWifiInfo(context, new ReportConfig()));
    }

    @Test
    public void aZuiDeviceGivesItsTokenFromItsDeviceIdServiceOffTheMainThreadAndTheSdkHandsBackItsOwn() throws Exception {
        // This manufacturer string is one that DeviceUtils.getVendorAdapter matches, after
        // lowercasing, to ZuiTokenProvider. The shadow then answers that provider's bind intent
        // with the test's Service.
        ShadowBuild.setManufacturer("LENOVO");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"),
                new DeviceIdConnectionTest.Service());
        // The test thread is the main looper's thread, so here the call must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new CachedTokenCallable(context).call());

        Future<Object> token = Executors.newSingleThreadExecutor().submit(new CachedTokenCallable(context));
        // The worker waits for the service connection, which arrives on the main looper, so the
        // test keeps idling that looper until the future completes. Without this, the worker's 3 s
        // wait would run out with no service.
        while (!token.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("oaid-42", token.get());

        String[] apdid = new String[1];
        ConditionVariable ready = new ConditionVariable();
        APSecuritySdk.TokenResult result = new APSecuritySdk.TokenResult();
        result.apdidToken = "apdid-7";
        new ApdidInitListener(apdid, ready).onResult(result);
        // block(0) returns at once and is true only if onResult has already opened the condition.
        assertTrue(ready.block(0));
        assertEquals("apdid-7", apdid[0]);
    }
}
