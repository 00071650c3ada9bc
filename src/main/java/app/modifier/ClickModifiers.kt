package app.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.d

/**
 * The app's clicks draw no ripple: the buttons animate their own frames.
 */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: d, onClick: Function0<*>): d =
        d(modifier.m.clickable(MutableInteractionSource(), null, onClick = { onClick.invoke() }))

    @JvmStatic
    fun clickableNoIndication(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        clickableWithSource(modifier, source, onClick)

    @JvmStatic
    fun clickableWithSource(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        d(modifier.m.clickable(source, null, onClick = { onClick.invoke() }))
}
