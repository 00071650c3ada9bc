/*
 * Mutable state shared with DeviceIdConnection, whose callbacks set and clear service.
 */
package deviceid.service;

import android.content.Context;

import deviceid.IDeviceId;

public final class DeviceIdHolder {
    public Context context = null;
    public DeviceIdConnection connection;
    public IDeviceId service;
}
