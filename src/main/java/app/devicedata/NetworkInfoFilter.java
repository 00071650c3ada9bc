/*
 * Accepts null or a NetworkInfo and rejects any other object, so a missing network still passes as
 * valid.
 */
package app.devicedata;

import android.net.NetworkInfo;

public final class NetworkInfoFilter implements CacheHelper.Validator<Object, Boolean> {
   @Override
   public final Boolean validate(Object value) {
      if (!(value instanceof NetworkInfo) && value != null) {
         return false;
      } else {
         return true;
      }
   }
}
