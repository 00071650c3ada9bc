// Adapter: the onDragStopped lambda of the anchored draggable modifier under its obfuscated name.
package s

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class i_2(private val state: p_2, c: Continuation<*>?) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        scope.launch { state.settle(velocity) }
    }
}
