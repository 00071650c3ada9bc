package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** A click that draws no ripple, through the given interaction source. */
fun Modifier.clickableWithSource(source: MutableInteractionSource, onClick: () -> Unit): Modifier =
    clickable(source, null, onClick = onClick)

/** A click that draws no ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed { clickableWithSource(remember { MutableInteractionSource() }, onClick) }
