/*
 * Looks up the currently active network's details from the system connectivity service on every
 * call, so the value can be produced later on demand.
 */
package app.devicedata;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.Callable;

public final class ActiveNetworkInfoCallable implements Callable {
   public final Context context;

   public ActiveNetworkInfoCallable(Context context) {
      this.context = context;
   }

   @Override
   public final Object call() {
      // Throws NullPointerException when the object was built with a null context.
      Context appContext = this.context.getApplicationContext();
      ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      return connectivityManager.getActiveNetworkInfo();
   }
}
