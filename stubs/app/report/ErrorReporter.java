// Stand-in: the Alipay SDK's error report (not served): logs it, sends nothing.
package app.report;

import android.util.Log;

import app.config.ReportConfig;

public final class ErrorReporter {
    public static void report(ReportConfig config, String type, String code, String detail) {
        Log.w("ErrorReporter", type + "," + code + "," + detail);
    }
}
