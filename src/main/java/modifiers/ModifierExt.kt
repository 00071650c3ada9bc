@file:JvmName("ModifierExtKt")

package modifiers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.d
import app.modifier.ClickModifiers

/**
 * A click without ripple, as [ClickModifiers].
 */
fun clickableWithoutIndication(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
    ClickModifiers.clickableWithSource(modifier, source, onClick)
