/*
 * Holds five strings, and toString joins them into one comma-separated line: a timestamp taken at
 * call time, deviceInfo, accountInfo, a fixed SDK tag, traceId, sessionId and signature.
 */
package security.info;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class SecurityLogRecord {
    public final String deviceInfo;
    public final String accountInfo;
    public final String traceId;
    public final String sessionId;
    public final String signature;

    public SecurityLogRecord(String deviceInfo, String accountInfo, String traceId, String sessionId, String signature) {
        this.deviceInfo = deviceInfo;
        this.accountInfo = accountInfo;
        this.traceId = traceId;
        this.sessionId = sessionId;
        this.signature = signature;
    }

    @Override public final String toString() {
        // The pattern yields 17 digits down to milliseconds, so two toString calls on one record
        // can give different lines.
        String format = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime());
        StringBuffer sb = new StringBuffer(format);
        sb.append(",");
        sb.append(this.deviceInfo);
        sb.append(",");
        sb.append(this.accountInfo);
        sb.append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202206130311");
        // The last three values are cut to at most 20 characters.
        String traceId = this.traceId;
        // A value is cut only when c8.b_2.k returns false and its length is at least 20: a
        // 25-character id keeps its first 20, while a 20-character id comes back whole from
        // substring(0, 20).
        if (!c8.b_2.k(traceId) && traceId.length() >= 20) {
            traceId = traceId.substring(0, 20);
        }
        sb.append(",").append(traceId);
        String sessionId = this.sessionId;
        if (!c8.b_2.k(sessionId) && sessionId.length() >= 20) {
            sessionId = sessionId.substring(0, 20);
        }
        sb.append(",").append(sessionId);
        String signature = this.signature;
        if (!c8.b_2.k(signature) && signature.length() >= 20) {
            signature = signature.substring(0, 20);
        }
        sb.append(",").append(signature);
        return sb.toString();
    }
}
