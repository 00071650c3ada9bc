/*
 * Shared Compose colour values for the app's screens; ChargeColors takes two of them as aliases.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

object AppColors {
    val background = Color(0xFF1B1F3B)
    val dialogBackground = Color(0xFF2A2F55)
    val bodyText = Color(0xFFD0D4F0)
    val linkText = Color(0xFF7FB2FF)
    val titleText = Color(0xFFFFFFFF)
}
