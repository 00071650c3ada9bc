/*
 * Builds the pointer modifier that lets one list item be dragged within a ReorderState. Drag
 * gestures are routed to that state: start selects the item, each move consumes the pointer change
 * and passes only the vertical delta, and both end and cancel call stop. Start and end also launch
 * the caller's suspend handlers, which receive a wrapped scope together with either the start
 * offset or 0f.
 */
package app.reorder

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.d
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Makes a handle drag item [index] of [state]: the drag moves the item and its release settles it.
 * onDragStart gets the scope and the start position; onDrag gets the scope and the release velocity.
 */
class ItemReorderModifierFactory(private val state: ReorderState, private val index: Int) : ReorderableModifierFactory {
    override fun reorderable(
        modifier: d,
        isVertical: Boolean,
        onDragStart: a9.q_2<in l9.a0_2, in u0.c_2, in s8.d<in p8.k_2>, out Any>,
        onDrag: a9.q_2<in l9.a0_2, in Float, in s8.d<in p8.k_2>, out Any>,
        indication: t.l_2?,
    ): d = d(modifier.m.pointerInput(state, index) {
        // pointerInput is keyed on state and index, so the gesture block restarts when either of
        // them changes.
        coroutineScope {
            val scope = q9.c_2(this)
            // Cancel stops the drag but does not call onDrag, so the release handler runs only
            // when a drag ends normally.
            detectDragGestures(
                onDragStart = { offset ->
                    state.start(index)
                    launch { call(onDragStart, scope, u0.c_2.of(offset)) }
                },
                onDragEnd = {
                    state.stop(index)
                    launch { call(onDrag, scope, 0f) }
                },
                onDragCancel = { state.stop(index) },
                onDrag = { change, amount ->
                    change.consume()
                    state.drag(index, amount.y)
                },
            )
        }
    })

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: a9.q_2<*, *, *, *>, scope: CoroutineScope, value: Any) {
        // Calls the handler with the current continuation. If it returns a value, that value is
        // the result; if it returns the suspended marker, this coroutine waits for the
        // continuation to resume.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, value, continuation)
        }
    }
}
