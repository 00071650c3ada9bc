// Adapter: appcompat's MenuBuilder under its obfuscated name.
package androidx.appcompat.view.menu;

import android.content.Context;

public class a_2 extends MenuBuilder {
    public a_2(Context context) {
        super(context);
    }
}
