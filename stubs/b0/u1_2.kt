// Adapter: Material 2's Text under its obfuscated name: b(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, ...); the stand-in Text draws text, colour, size and family.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import d0.callComposable

object u1_2 {
    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.d?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: w1.s_2?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int
    ) {
        callComposable(composer) {
            Text(text, modifier?.m ?: Modifier, Color(color.toULong()), TextUnit(fontSize), (fontWeight as? w1.a0_2)?.weight ?: fontWeight as? FontWeight, fontFamily?.family)
        }
    }
}
