/*
 * Returns the device's stored identifier, loading it once into UtdidStore's shared static field
 * under the class lock. An empty or absent identifier becomes a fixed fallback string. Any
 * Throwable is reported through ErrorReporter and yields an empty string.
 */
package app.devicedata;

import android.content.Context;

import app.config.ReportConfig;
import app.report.ErrorReporter;
import app.strings.StringUtils;
import app.utdid.UtdidInfo;
import app.utdid.UtdidStore;

import java.util.concurrent.Callable;

public final class UtdidCallable implements Callable {
   public final Context context;
   public final ReportConfig config;

   public UtdidCallable(Context context, ReportConfig config) {
      this.context = context;
      this.config = config;
   }

   @Override
   public final Object call() {
      String utdid;
      try {
         Context context = this.context;
         UtdidInfo cached = UtdidStore.info;
         UtdidInfo info;
         synchronized (UtdidStore.class) {
            info = UtdidStore.info;
            // Loads only while the shared field is null. A null context or a null load result
            // leaves the field null, so a later call tries again.
            if (info == null) {
               if (context != null) {
                  info = UtdidStore.load(context);
                  UtdidStore.info = info;
               } else {
                  info = null;
               }
            }
         }
         utdid = info != null && !StringUtils.isEmpty(info.utdid) ? info.utdid : "ffffffffffffffffffffffff";
      } catch (Throwable e) {
         // The report carries only the exception's class name, not its message.
         ErrorReporter.report(this.config, "third", "GetUtdidEx", e.getClass().getName());
         utdid = "";
      }

      return utdid;
   }
}
