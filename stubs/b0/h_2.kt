// Adapter: Material 2's ButtonDefaults under its obfuscated name: a(background, content) is
// buttonColors(backgroundColor, contentColor) (the stand-in's).
package b0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object h_2 {
    @JvmStatic
    fun a(background: Long, content: Long, composer: Composer, changed: Int, mask: Int): t_2 =
        t_2(ButtonDefaults.buttonColors(Color(background.toULong()), Color(content.toULong())))
}
