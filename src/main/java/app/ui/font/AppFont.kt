/*
 * Supplies the font family for screen text, set to the platform default.
 */
package app.ui.font

import androidx.compose.ui.text.font.FontFamily

object AppFont {
    val family: FontFamily = FontFamily.Default
}
