package typography

import androidx.compose.ui.text.TextStyle

/**
 * The text style the revoke screen provides to its content.
 */
object AppType {
    @JvmField
    val typography = TextStyle(fontFamily = AppFonts.appFontFamily.family)
}
