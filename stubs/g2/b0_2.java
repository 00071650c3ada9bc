// Adapter: androidx.compose.ui.window.PopupProperties under its obfuscated name (focusable,
// dismissOnBackPress, mask).
package g2;

import androidx.compose.ui.window.PopupProperties;

public final class b0_2 {
    public final PopupProperties properties;

    public b0_2(boolean focusable, boolean dismissOnBackPress, int mask) {
        this.properties = new PopupProperties(focusable, dismissOnBackPress, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, false);
    }
}
