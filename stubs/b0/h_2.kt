// Adapter: Material 2's ButtonDefaults under its obfuscated name: the field a is ContentPadding;
// a(background, content) is
// buttonColors(backgroundColor, contentColor) (the stand-in's).
package b0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object h_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a = u.z0_2(androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp, vertical = 8.dp))

    @JvmStatic
    fun a(background: Long, content: Long, composer: Composer, changed: Int, mask: Int): t_2 =
        t_2(ButtonDefaults.buttonColors(Color(background.toULong()), Color(content.toULong())))
}
