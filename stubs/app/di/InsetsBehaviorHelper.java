// Adapter: the outlined API 30 call that lets hidden bars come back with a swipe.
package app.di;

import android.view.WindowInsetsController;

public final class InsetsBehaviorHelper {
    public static void applyBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
