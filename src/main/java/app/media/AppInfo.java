/*
 * Reads the app's own package data through the package manager, using the context stored in
 * MyApplication.appContext. getVersionName and getPackageName both go through getPackageInfo, and
 * each turns a failure into an empty string after printing a message. getChannel builds on
 * getPackageName to read a manifest metadata entry. The three parameterless getters throw if
 * appContext has not been set.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import com.calnetra.sleepfm.MyApplication;

public final class AppInfo {
   /**
    * MyApplication.appContext must be set first. Otherwise throwUninitialized runs and this never
    * returns normally.
    */
   public static String getVersionName() {
      Context context = MyApplication.appContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("CONTEXT");
         throw null;
      }
      String versionName;
      try {
         // getPackageInfo rethrows failures unchecked, so they land in the catch below; a null
         // versionName also fails the check and ends as an empty string.
         versionName = getPackageInfo(context).versionName;
         Intrinsics.checkNotNullExpressionValue(versionName, "versionName");
      } catch (Exception e) {
         String message = "AppInfo getVersionName error: " + e.getMessage();
         System.out.println((Object) message);
         versionName = "";
      }
      return versionName;
   }

   public static PackageInfo getPackageInfo(Context context) {
      try {
         PackageInfo packageInfo;
         // API 33 and later take a PackageInfoFlags object, while older versions take the int flag
         // 0, so no extra data is requested either way.
         if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = context.getPackageManager()
                  .getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
         } else {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         }
         Intrinsics.checkNotNull(packageInfo);
         return packageInfo;
      } catch (Throwable thrown) {
         // Any Throwable, including the checked NameNotFoundException, leaves this method
         // unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   public static String getPackageName() {
      Context context = MyApplication.appContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("CONTEXT");
         throw null;
      }
      String packageName;
      try {
         packageName = getPackageInfo(context).packageName;
         Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
      } catch (Exception e) {
         String message = "AppInfo getVersionName error: " + e.getMessage();
         System.out.println((Object) message);
         packageName = "";
      }
      return packageName;
   }

   public static String getChannel() {
      Context context = MyApplication.appContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("CONTEXT");
         throw null;
      }
      try {
         // Flag 128 is PackageManager's value for including metadata. If getPackageName returned
         // an empty string, this lookup throws NameNotFoundException and the method returns an
         // empty string. A missing key makes getString return null.
         return context.getPackageManager().getApplicationInfo(getPackageName(), 128).metaData.getString("UMENG_CHANNEL");
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         return "";
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
