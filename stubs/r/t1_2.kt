// Adapter: ScrollKt's scroll modifier factory under its obfuscated name: (state, fling,
// reverseScrolling, isScrollable, isVertical).
package r

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class t1_2(
    private val state: u1_2,
    private val fling: FlingBehavior?,
    private val reverseScrolling: Boolean,
    private val isScrollable: Boolean,
    private val isVertical: Boolean
) {
    fun modifier(): Modifier = if (isVertical) {
        Modifier.verticalScroll(state.state, isScrollable, fling, reverseScrolling)
    } else {
        Modifier.horizontalScroll(state.state, isScrollable, fling, reverseScrolling)
    }
}
