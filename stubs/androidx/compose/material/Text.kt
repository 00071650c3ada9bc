// Stand-in for Material 2's Text (not served): BasicText in the current content colour.
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

val LocalContentColor = compositionLocalOf { Color.White }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
) {
    val textColor = if (color != Color.Unspecified) color else LocalContentColor.current
    BasicText(text, modifier, TextStyle(color = textColor, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily))
}
