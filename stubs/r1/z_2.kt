// Adapter: androidx.compose.ui.text.TextStyle under its obfuscated name, built from (color,
// fontSize, fontWeight, fontFamily, textAlign, lineHeight, textIndent, mask); mask is TextStyle's
// own default mask, in which a set bit leaves its parameter at the default (bits 0, 1, 2, 5, 15, 17
// and 18 for these).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class z_2(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: w1.s_2?, textAlign: Int, lineHeight: Long,
          textIndent: c2.m_2?, mask: Int) {
    val style = TextStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = (fontWeight as? w1.a0_2)?.weight ?: fontWeight as? FontWeight,
        fontFamily = fontFamily?.family,
        textAlign = if (mask and (1 shl 15) == 0) TextAlign(textAlign) else TextAlign.Unspecified,
        lineHeight = if (mask and (1 shl 17) == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
        textIndent = textIndent?.indent,
    )
}
