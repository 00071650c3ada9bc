/*
 * Reads and writes single string values in the private pelladex_settings preferences file, passing
 * them through IconUtils.decrypt and encrypt with the result of pickChars. Both methods lock the
 * class, and every failure yields null or a silent no-op.
 */
package pelladex.prefs;

import android.content.Context;

import java.util.HashMap;

import app.icons.IconUtils;
import device.DeviceUtils;

public final class EncryptedPrefs {
    public static String readEncrypted(Context context, String name) {
        synchronized (EncryptedPrefs.class) {
            if (context != null) {
                if (!DeviceUtils.isBlank("pelladex_settings")) {
                    if (!DeviceUtils.isBlank(name)) {
                        try {
                            // A missing or blank stored value returns null before decrypt is
                            // attempted.
                            String prefValue = context.getSharedPreferences("pelladex_settings", 0).getString(name, "");
                            if (DeviceUtils.isBlank(prefValue)) {
                                return null;
                            }
                            return IconUtils.decrypt(IconUtils.pickChars(), prefValue);
                        } catch (Throwable th) {
                        }
                        return null;
                    }
                }
            }
            return null;
        }
    }

    public static void writeEncrypted(Context context, String key, String value) {
        synchronized (EncryptedPrefs.class) {
            // A null context or blank key writes nothing; the map holds just this key, so other
            // stored keys are untouched.
            if (!DeviceUtils.isBlank("pelladex_settings") && !DeviceUtils.isBlank(key) && context != null) {
                try {
                    String encrypted = IconUtils.encrypt(IconUtils.pickChars(), value);
                    HashMap items = new HashMap();
                    items.put(key, encrypted);
                    PrefsWriter.putAll(context, "pelladex_settings", items);
                } catch (Throwable th) {
                }
            }
        }
    }
}
