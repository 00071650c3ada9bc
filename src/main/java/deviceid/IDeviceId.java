/*
 * Client side of a Binder interface to a remote device-id service. Stub.Proxy wraps an IBinder and
 * turns each call into one transact: it writes the interface token, sends a fixed code (1 for
 * getDeviceId, 3 for isSupported), rethrows any exception the remote side wrote, then reads the
 * result. getDeviceId reads a string, isSupported an int where any non-zero value means true. Both
 * Parcels are recycled in finally, even when transact or readException throws.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceId extends IInterface {

    abstract class Stub extends Binder implements IDeviceId {
        public static final int DEFAULT_CODE = 0;

        public static final class Proxy implements IDeviceId {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public final String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = null;
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Flags of 0 make this a blocking call that returns once the reply Parcel is
                    // filled.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final boolean isSupported() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    boolean isSupported() throws RemoteException;

    String getDeviceId() throws RemoteException;
}
