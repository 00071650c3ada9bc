package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the about screen, packed as the Java screen reads them.
 */
object AppColors {
    @JvmField val backgroundColor = Color(0xFF1B1F3B).value.toLong()
    @JvmField val borderColor = Color(0xFF4A5290).value.toLong()
    @JvmField val titleColor = Color(0xFF8A90B8).value.toLong()
}
