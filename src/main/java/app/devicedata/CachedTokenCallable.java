/*
 * Fetches a token from a provider that is resolved once and kept in TokenHolder's static fields,
 * with every step serialised on the TokenHolder class lock. It refuses to run without a context or
 * on the main thread. Any exception from the provider becomes a null result.
 */
package app.devicedata;

import android.content.Context;
import android.os.Looper;

import device.DeviceUtils;

import deviceid.TokenHolder;
import deviceid.TokenProvider;

import java.util.concurrent.Callable;

public final class CachedTokenCallable implements Callable {
   public final Context context;

   public CachedTokenCallable(Context context) {
      this.context = context;
   }

   @Override
   public final Object call() {
      Context context = this.context;
      Class<TokenHolder> holderClass = TokenHolder.class;
      String token;
      synchronized (holderClass) {
         if (context == null) {
            throw new RuntimeException("Context is null");
         }
         // Checked inside the lock, so a main-thread call throws before the provider is touched.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
         }
         // resolve the provider only once
         if (TokenHolder.provider == null && !TokenHolder.initialized) {
            synchronized (holderClass) {
               if (TokenHolder.provider == null && !TokenHolder.initialized) {
                  TokenHolder.provider = DeviceUtils.getVendorAdapter();
                  // The flag is set even when getVendorAdapter returns null, so a missing provider
                  // is not looked up again and later calls return null.
                  TokenHolder.initialized = true;
               }
            }
         }
         TokenProvider provider = TokenHolder.provider;
         if (provider != null) {
            try {
               token = provider.fetch(context);
               return token;
            } catch (Exception e) {
               // a failing provider yields no token
            }
         }
         // Reached when there is no provider or its fetch threw.
         token = null;
      }
      return token;
   }
}
