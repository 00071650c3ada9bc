package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the menu's dialogs and sound list, packed as the Java screens read them.
 */
object ThemeColors {
    @JvmField val ButtonBackground = Color(0xFF4A5290).value.toLong()
    @JvmField val DialogBackground = Color(0xFF2A2F55).value.toLong()
    @JvmField val Text = Color(0xFFFFFFFF).value.toLong()
    @JvmField val countdownText = Color(0xFF7FB2FF).value.toLong()
    @JvmField val lockedText = Color(0xFF8A90B8).value.toLong()
    @JvmField val unlockedText = Color(0xFFFFD27F).value.toLong()
}
