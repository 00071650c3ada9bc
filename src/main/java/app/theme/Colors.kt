/*
 * Holds the app's colours as packed Compose Color values in Long fields, so Java screens can read
 * them as static constants.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Color(Long) takes 0xAARRGGBB, so a leading FF means fully opaque. value is the packed ULong,
 * converted here to Long.
 */
private fun packed(argb: Long): Long = Color(argb).value.toLong()

/**
 * Colours of the menu's panels, packed as the Java screens read them.
 */
object ThemeColors {
    @JvmField val sectionTitle = packed(0xFF8A90B8)
    @JvmField val itemTitle = packed(0xFFE6E8F5)
    @JvmField val itemHint = packed(0xFF8A90B8)
}

object AppColors {
    /**
     * Several fields share a value (accent and buttonBackground; buttonText, textPrimary and
     * titleColor), but each is a separate constant that can be changed on its own.
     */
    @JvmField val accent = packed(0xFF7FB2FF)
    @JvmField val buttonBackground = packed(0xFF7FB2FF)
    @JvmField val buttonDisabledBackground = packed(0xFF4A5290)
    @JvmField val buttonText = packed(0xFFFFFFFF)
    @JvmField val crownTint = packed(0xFFFFD27F)
    @JvmField val defaultText = packed(0xFFD0D4F0)
    @JvmField val labelText = packed(0xFF8A90B8)
    @JvmField val textPrimary = packed(0xFFFFFFFF)
    @JvmField val textSecondary = packed(0xFFB0B5D8)
    @JvmField val titleColor = packed(0xFFFFFFFF)
    @JvmField val vipText = packed(0xFFFFD27F)
}

object Colors {
    @JvmField val menuBackground = packed(0xFF1B1F3B)
}
