/*
 * Accepts null or a WifiInfo and rejects any other object, so an absent connection still counts as
 * valid.
 */
package app.devicedata;

import android.net.wifi.WifiInfo;

public final class WifiInfoFilter implements CacheHelper.Validator<Object, Boolean> {
   @Override
   public final Boolean validate(Object value) {
      if (!(value instanceof WifiInfo) && value != null) {
         return false;
      } else {
         return true;
      }
   }
}
