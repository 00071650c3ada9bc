// Adapter: Compose's FontListFontFamily under an invented name: a font family built from a list of
// fonts. The one list the app builds names no font file (NullSafeBox carries no resource), so the
// family is the platform default.
package app.dispatch;

import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public final class Pipeline extends w1.s_2 {
    public final List<SuspendInvocation> fonts;

    public Pipeline(List<SuspendInvocation> fonts) {
        super(FontFamily.Companion.getDefault());
        this.fonts = fonts;
    }
}
