// Adapter: Material 2's Text under its obfuscated name: b(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask); a set bit of
// mask leaves its parameter at Material's default. Handed on to the Text stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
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
        fun given(bit: Int) = mask and (1 shl bit) == 0
        callComposable(composer) {
            Text(text, modifier?.m ?: Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = (fontWeight as? w1.a0_2)?.weight ?: fontWeight as? FontWeight,
                fontFamily = fontFamily?.family,
                textDecoration = (textDecoration as? c2.i_2)?.decoration,
                textAlign = (textAlign as? c2.h_2)?.align,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                style = (style as? r1.z_2)?.style ?: LocalTextStyle.current)
        }
    }
}
