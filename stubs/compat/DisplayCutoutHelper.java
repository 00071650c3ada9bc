// Adapter: the API 28 cutout setting under an invented name (layoutInDisplayCutoutMode = SHORT_EDGES).
package compat;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static void applyLayoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
