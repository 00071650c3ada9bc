// Adapter: Material 2's Icon(painter, contentDescription, modifier, tint) under its obfuscated name,
// drawn as a tinted foundation Image (Material is not served).
package b0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import d0.callComposable

object f0_2 {
    @JvmStatic
    fun a(painter: y0.b_2, contentDescription: String?, modifier: androidx.compose.ui.d, tint: Long, composer: Composer,
          changed: Int, mask: Int) {
        callComposable(composer) {
            Image(painter.painter, contentDescription, modifier.m, colorFilter = ColorFilter.tint(Color(tint.toULong())))
        }
    }
}
