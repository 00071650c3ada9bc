// Adapter: androidx.core.content.ContextCompat under its obfuscated name: a_3.b is
// startActivity(context, intent, options); a is a static read with no effect.
package k2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
