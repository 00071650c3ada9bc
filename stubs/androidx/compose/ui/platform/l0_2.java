// Adapter: a grab-bag name of outlined library calls, and two of the app's icon frame lookups
// (app.icons.FrameIcons).
package androidx.compose.ui.platform;

import app.icons.FrameIcons;

public final class l0_2 {
    public static int m(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("sea", index, light, breathing, breathIndex);
    }

    public static int l(int index, boolean light, boolean breathing, int breathIndex) {
        return FrameIcons.frame("duck", index, light, breathing, breathIndex);
    }
}
