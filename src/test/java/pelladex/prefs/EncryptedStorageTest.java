/*
 * Tests the preference writers against Robolectric's SharedPreferences. PrefsWriter.putAll stores
 * plain values, and SecurityStorage.writePreference leaves no plain entry for its key while other
 * keys stay. A config write must keep the config's other JSON values.
 */
package pelladex.prefs;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import com.alipay.apmobilesecuritysdk.f.SecurityStorage;

import device.DeviceUtils;

import java.util.HashMap;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cipher's key and IV are hidden strings that this build does not decode, so nothing is encrypted here. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writesGoThroughPrefsWriterAndNoUnencryptedValueIsKept() {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("a", "1");
        entries.put("apdid", "stale");
        // This stores a plain value for a and a stale one for apdid in sdk_store.
        PrefsWriter.putAll(context, "sdk_store", entries);
        SharedPreferences prefs = context.getSharedPreferences("sdk_store", 0);
        assertEquals("1", prefs.getString("a", null));

        SecurityStorage.writePreference(context, "sdk_store", "apdid", "device-1");
        // No plain apdid entry remains, not even the stale one, and a is untouched.
        assertFalse(prefs.contains("apdid"));
        assertEquals("1", prefs.getString("a", null));
        // readPreference gives null for a, a value that putAll stored in plain.
        assertNull(SecurityStorage.readPreference(context, "sdk_store", "a"));

        EncryptedPrefs.writeEncrypted(context, "token", "abc123");
        // A token written through writeEncrypted cannot be read back here, so readEncrypted gives
        // null.
        assertNull(EncryptedPrefs.readEncrypted(context, "token"));
    }

    @Test
    public void aConfigWriteKeepsTheConfigsOtherValues() throws Exception {
        // loadConfig reads this property back. It is cleared in finally so that later tests see no
        // config.
        System.setProperty("sdk_config", "{\"a\":\"1\"}");
        try {
            SecurityStorage.writeConfig("sdk_config", "apdid", "device-1");
            // a must survive the apdid write, so the write merges into the existing JSON rather
            // than replacing it.
            assertEquals("1", new JSONObject(DeviceUtils.loadConfig("sdk_config")).getString("a"));
        } finally {
            System.clearProperty("sdk_config");
        }
    }
}
