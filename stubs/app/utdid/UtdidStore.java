// Stand-in: the UTDID SDK (not served): a random 24-character device id, made once and kept in the app's preferences.
package app.utdid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class UtdidStore {
    public static UtdidInfo info;

    public static UtdidInfo load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", 0);
        String utdid = prefs.getString("utdid", null);
        if (utdid == null) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            utdid = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString("utdid", utdid).commit();
        }
        return new UtdidInfo(utdid);
    }
}
