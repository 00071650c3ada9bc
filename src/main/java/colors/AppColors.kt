package colors

import androidx.compose.ui.graphics.Color

/**
 * Colours of the profile screen and the agreement dialog, packed as the Java code reads them.
 */
object AppColors {
    @JvmField val background = Color(0xFF1B1F3B).value.toLong()
    @JvmField val titleText = Color(0xFF8A90B8).value.toLong()
    @JvmField val buttonContainer = Color(0xFF4A5290).value.toLong()
    @JvmField val buttonContent = Color(0xFFFFFFFF).value.toLong()
    @JvmField val buttonLabel = Color(0xFF1B1F3B).value.toLong()
    @JvmField val panelBackground = Color(0xFFF2F3FA).value.toLong()
    @JvmField val darkText = Color(0xFF1B1F3B).value.toLong()
    @JvmField val highlightText = Color(0xFFE0483E).value.toLong()
    @JvmField val labelText = Color(0xFF4A5290).value.toLong()
    @JvmField val dialogTitle = Color(0xFFFFFFFF).value.toLong()
}
