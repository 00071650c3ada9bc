/*
 * Puts every map entry as a string into the named private preferences file through one editor,
 * then commits synchronously and ignores the returned success flag.
 */
package pelladex.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

public final class PrefsWriter {
    public static void putAll(Context context, String name, HashMap map) {
        SharedPreferences.Editor edit = context.getSharedPreferences(name, 0).edit();
        if (edit != null) {
            for (String str : (Set<String>) map.keySet()) {
                edit.putString(str, (String) map.get(str));
            }

            edit.commit();
        }
    }
}
