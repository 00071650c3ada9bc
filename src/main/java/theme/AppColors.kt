/*
 * Each field is a Compose Color's packed value turned into a Long. Several fields are aliases that
 * copy an earlier field when the object initialises, so changing backgroundColor's literal also
 * changes screenBackground.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the about, VIP status and VIP buy screens, packed as the Java screen reads them.
 */
object AppColors {
    @JvmField val backgroundColor = Color(0xFF1B1F3B).value.toLong()
    @JvmField val borderColor = Color(0xFF4A5290).value.toLong()
    @JvmField val titleColor = Color(0xFF8A90B8).value.toLong()
    @JvmField val screenBackground = backgroundColor
    /**
     * For an sRGB colour, the packed form keeps ARGB in the high 32 bits. So 0xFFFFFFFF becomes
     * 0xFFFFFFFF00000000L, a negative Long.
     */
    @JvmField val titleText = Color(0xFFFFFFFF).value.toLong()
    @JvmField val accent = Color(0xFF7FB2FF).value.toLong()
    @JvmField val labelText = titleColor
    @JvmField val vipText = Color(0xFFFFD36B).value.toLong()
    @JvmField val tipsText = Color(0xFFD0D4F0).value.toLong()
    @JvmField val buttonText = Color(0xFF1B1F3B).value.toLong()
    @JvmField val cardBackground = Color(0xFF2A2F55).value.toLong()
    @JvmField val textPrimary = titleText
    @JvmField val textSecondary = titleColor
    @JvmField val sheetBackground = Color(0xFFF2F3FA).value.toLong()
    @JvmField val textColor = Color(0xFF1B1F3B).value.toLong()
}
