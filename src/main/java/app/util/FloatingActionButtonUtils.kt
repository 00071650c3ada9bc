package app.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.d
import app.modifier.ClickModifiers

/**
 * The close button's modifier: a click without ripple.
 */
fun btnCloseModifier(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
    ClickModifiers.clickableWithSource(modifier, source, onClick)
