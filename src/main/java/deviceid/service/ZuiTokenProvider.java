package deviceid.service;

import android.content.Context;
import android.content.Intent;

import deviceid.IDeviceId;
import deviceid.TokenProvider;

/**
 * The device token of ZUI systems (Lenovo, ZUK): binds their device-id service through
 * DeviceIdConnection, waits up to 3 s for it and asks it through the proxy. Runs off the main thread.
 */
public final class ZuiTokenProvider implements TokenProvider {
    @Override
    public String fetch(Context context) throws Exception {
        DeviceIdHolder holder = new DeviceIdHolder();
        holder.context = context;
        holder.connection = new DeviceIdConnection(holder);
        Intent intent = new Intent().setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (!context.bindService(intent, holder.connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IDeviceId service = null;
            for (int i = 0; i < 300 && service == null; i++) {
                Thread.sleep(10);
                synchronized (holder.connection) {
                    service = holder.service;
                }
            }
            return service != null && service.isSupported() ? service.getDeviceId() : null;
        } finally {
            context.unbindService(holder.connection);
        }
    }
}
