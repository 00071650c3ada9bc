// Adapter: androidx.compose.foundation.gestures.DraggableKt under its obfuscated name.
package s

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * mask is ignored: arguments are used as passed, where Kotlin's default-argument form swaps masked
 * ones for defaults.
 */
object m0_2 {
    /** Modifier.draggable(...) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean,
        interactionSource: MutableInteractionSource?, startDragImmediately: Boolean, onDragStarted: Any?,
        onDragStopped: Any?, reverseDirection: Boolean, mask: Int,
    ): Modifier = modifier.draggable(
        state, orientation, enabled, interactionSource, startDragImmediately,
        (onDragStarted ?: {}) as suspend CoroutineScope.(Offset) -> Unit,
        (onDragStopped ?: {}) as suspend CoroutineScope.(Float) -> Unit,
        reverseDirection,
    )
}
