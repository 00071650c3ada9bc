// Adapter: the outlined API 30 window call of the activities (content laid out behind the bars).
package app.di;

import android.view.Window;

public final class InsetsControllerHelper {
    public static void configure(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
