// Adapter: the anchored draggable state under its obfuscated name: f is its DraggableState, l the
// target it animates to (null when idle), settle() ends a drag.
package s

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State

abstract class p_2(@JvmField val f: DraggableState, @JvmField val l: State<Any?>) {
    abstract suspend fun settle(velocity: Float)
}
