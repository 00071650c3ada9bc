/*
 * Static entry points that fetch device data through CacheHelper.load. Each call pairs a numeric
 * key and durations with a validator for the expected type and a Callable that produces the value.
 * Only the caller's application context is handed on, and a null context is passed on as null.
 */
package app.devicedata;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import app.config.ReportConfig;
import app.settings.AppConfig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class DeviceInfoCache {
   public static NetworkInfo getActiveNetworkInfo(Context context) {
      ConcurrentHashMap cache = CacheHelper.cache;
      Context appContext = context == null ? null : context.getApplicationContext();
      TimeUnit unit = TimeUnit.SECONDS;
      // Network info uses key 2 with 10-second durations; its callable dereferences the context,
      // so a null context fails when the callable runs.
      return (NetworkInfo) CacheHelper.load(2, 10L, unit, new NetworkInfoFilter(), new ActiveNetworkInfoCallable(appContext),
            false, 10L, unit, null, false);
   }

   public static String getSecurityToken(Context context, ReportConfig config) {
      // When AppConfig is disabled, an empty string is returned without reaching the cache or the
      // token provider.
      if (!AppConfig.getInstance().enabled) {
         return "";
      }
      ConcurrentHashMap cache = CacheHelper.cache;
      Context appContext = context == null ? null : context.getApplicationContext();
      // Key 1 with one day and 200 milliseconds; the token callable throws if it runs on the main
      // thread.
      return (String) CacheHelper.load(1, 1L, TimeUnit.DAYS, new StringOrNullFilter(), new CachedTokenCallable(appContext),
            true, 200L, TimeUnit.MILLISECONDS, config, true);
   }

   public static String getUtdid(Context context, ReportConfig config) {
      ConcurrentHashMap cache = CacheHelper.cache;
      Context appContext = context == null ? null : context.getApplicationContext();
      // Key 3 with one day and 3 seconds; the callable returns a fixed fallback or an empty string
      // instead of throwing.
      return (String) CacheHelper.load(3, 1L, TimeUnit.DAYS, new TokenStringFilter(), new UtdidCallable(appContext, config),
            true, 3L, TimeUnit.SECONDS, config, false);
   }

   public static WifiInfo getWifiInfo(Context context, ReportConfig config) {
      ConcurrentHashMap cache = CacheHelper.cache;
      Context appContext = context == null ? null : context.getApplicationContext();
      TimeUnit unit = TimeUnit.SECONDS;
      // Key 5 with 10-second durations, matching the network lookup.
      return (WifiInfo) CacheHelper.load(5, 10L, unit, new WifiInfoFilter(), new WifiInfoCallable(appContext),
            false, 10L, unit, config, false);
   }
}
