// Stand-in for Material 2's ButtonDefaults and ButtonColors (not served).
package androidx.compose.material

import androidx.compose.ui.graphics.Color

class ButtonColors(
    private val backgroundColor: Color, private val contentColor: Color,
    private val disabledBackgroundColor: Color, private val disabledContentColor: Color,
) {
    fun backgroundColor(enabled: Boolean) = if (enabled) backgroundColor else disabledBackgroundColor
    fun contentColor(enabled: Boolean) = if (enabled) contentColor else disabledContentColor
}

object ButtonDefaults {
    /**
     * The defaults are fixed colours here. Material's come from MaterialTheme's primary and
     * onSurface colours.
     */
    fun buttonColors(
        backgroundColor: Color = Color(0xFF3F51B5),
        contentColor: Color = Color.White,
        disabledBackgroundColor: Color = Color(0xFF555555),
        disabledContentColor: Color = Color(0xFFAAAAAA),
    ) = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}
