// Adapter: Material 2's Divider(modifier, color, thickness, startIndent) under its obfuscated name;
// the stand-in Divider draws it (Material is not served).
package b0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import d0.callComposable

object b0_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.d, color: Long, thickness: Float, startIndent: Float, composer: Composer,
          changed: Int, mask: Int) {
        callComposable(composer) { Divider(modifier.m, Color(color.toULong())) }
    }
}
