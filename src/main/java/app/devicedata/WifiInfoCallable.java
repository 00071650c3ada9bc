/*
 * Reads the current Wi-Fi connection details from the system Wi-Fi service on every call, so the
 * value can be produced later on demand.
 */
package app.devicedata;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.concurrent.Callable;

public final class WifiInfoCallable implements Callable {
   public final Context context;

   public WifiInfoCallable(Context context) {
      this.context = context;
   }

   @Override
   public final Object call() {
      // Throws NullPointerException when the object was built with a null context.
      Context appContext = this.context.getApplicationContext();
      WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.getConnectionInfo();
   }
}
