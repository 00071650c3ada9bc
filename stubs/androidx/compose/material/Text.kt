// Stand-in for Material 2's Text (not served): BasicText in the current content colour, the given
// style (LocalTextStyle's by default) merged with the parameters, as Material's Text does.
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * This defaults to white here. Material's LocalContentColor defaults to black.
 */
val LocalContentColor = compositionLocalOf { Color.White }

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // This falls back to the content colour at full opacity. Material's Text also applies
    // LocalContentAlpha.
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    val merged = style.merge(TextStyle(color = textColor, fontSize = fontSize, fontWeight = fontWeight,
        fontFamily = fontFamily, textDecoration = textDecoration, textAlign = textAlign ?: TextAlign.Unspecified,
        lineHeight = lineHeight))
    BasicText(text, modifier, merged, overflow = overflow, softWrap = softWrap, maxLines = maxLines)
}
