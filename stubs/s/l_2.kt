// Adapter: the restartable body of the anchored draggable under its obfuscated name: it runs the
// block with the latest value of inputs, cancelling the previous run when they change.
package s

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class l_2(private val inputs: a9.a_2<*>, private val block: a9.p_2<*, *, *>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { inputs.d() }.collectLatest { (block as suspend (Any?) -> Any?).invoke(it) }
    }
}
