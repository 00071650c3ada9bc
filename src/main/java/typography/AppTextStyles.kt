package typography

import androidx.compose.ui.text.TextStyle

/**
 * The text style the profile screen provides to its content.
 */
object AppTextStyles {
    @JvmField
    val defaultStyle = TextStyle(fontFamily = AppFonts.appFontFamily.family)
}
