/*
 * Accepts null or any String and rejects every other value as the wrong type.
 */
package app.devicedata;

public final class DeviceStringFilter implements CacheHelper.Validator<Object, Boolean> {
   @Override
   public final Boolean validate(Object value) {
      if (!(value instanceof String) && value != null) {
         return false;
      } else {
         return true;
      }
   }
}
