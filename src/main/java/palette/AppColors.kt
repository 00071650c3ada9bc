package palette

import androidx.compose.ui.graphics.Color

/**
 * Colours of the revoke screen, packed as the Java screen reads them.
 */
object AppColors {
    @JvmField val background = Color(0xFF1B1F3B).value.toLong()
    @JvmField val accent = Color(0xFF7FB2FF).value.toLong()
    @JvmField val onAccent = Color(0xFF1B1F3B).value.toLong()
    @JvmField val card = Color(0xFF2A2F55).value.toLong()
    @JvmField val inputText = Color(0xFFFFFFFF).value.toLong()
    @JvmField val iconTint = Color(0xFFE6E8F5).value.toLong()
    @JvmField val highlightBackground = accent
    @JvmField val textColor = Color(0xFFD0D4F0).value.toLong()
}
