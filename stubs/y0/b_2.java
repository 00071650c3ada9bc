// Adapter: androidx.compose.ui.graphics.painter.Painter under its obfuscated name; holds the real one.
package y0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }
}
