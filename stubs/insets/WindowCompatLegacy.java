// Adapter: androidx.core.view.WindowCompat's pre-30 path under an invented name.
package insets;

import android.view.Window;

public final class WindowCompatLegacy {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
