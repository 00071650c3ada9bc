/*
 * Checks that DeviceIdConnection wraps a connected binder in a proxy stored on its DeviceIdHolder,
 * and clears it on disconnect. Service runs the remote side in the same process, so every call
 * through holder.service reaches its onTransact.
 */
package deviceid;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import deviceid.service.DeviceIdConnection;
import deviceid.service.DeviceIdHolder;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdConnectionTest {
    /** The remote device-id service: answers getDeviceId (1) and isSupported (3) to callers with its token. */
    public static final class Service extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // If the caller wrote a different interface token, this throws and the transaction
            // fails.
            data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
            // The no-exception header is written first, because AIDL proxies read it before the
            // result. A written 1 reads as true for isSupported, and any other code returns false
            // as unhandled.
            reply.writeNoException();
            if (code == 1) reply.writeString("oaid-42");
            else if (code == 3) reply.writeInt(1);
            else return false;
            return true;
        }
    }

    @Test
    public void connectedServiceAnswersThroughTheProxy() throws RemoteException {
        DeviceIdHolder holder = new DeviceIdHolder();
        DeviceIdConnection connection = new DeviceIdConnection(holder);
        connection.onServiceConnected(null, new Service());
        assertEquals("oaid-42", holder.service.getDeviceId());
        assertTrue(holder.service.isSupported());
        connection.onServiceDisconnected(null);
        // After the disconnect, the holder's service field is null again.
        assertNull(holder.service);
    }
}
