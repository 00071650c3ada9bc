/*
 * Binder connection callbacks that publish the bound interface into a shared DeviceIdHolder and
 * clear it on disconnect.
 */
package deviceid.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import deviceid.IDeviceId;

public final class DeviceIdConnection implements ServiceConnection {
    public final DeviceIdHolder holder;

    public DeviceIdConnection(DeviceIdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName name, IBinder service) {
        IInterface iin;
        if (service == null) {
            iin = null;
        } else {
            // A same-process binder may return a matching local object; any other result,
            // including one of the wrong type, is wrapped in a Proxy instead.
            iin = service.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iin == null || !(iin instanceof IDeviceId)) {
                iin = new IDeviceId.Stub.Proxy(service);
            }
        }
        // A null binder leaves holder.service null.
        this.holder.service = (IDeviceId) iin;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.holder.service = null;
    }
}
