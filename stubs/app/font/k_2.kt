// Stand-in: Compose's TypefaceDirtyTrackerLinkedList (internal): a typeface result that may still change, in front
// of the ones tracked before it; c is the typeface it gave first.
package app.font

import w1.s0_2

class k_2(val result: s0_2, val next: k_2?) {
    val c: Any = when (result) {
        is s0_2.b_2 -> result.value
        is s0_2.a_2 -> result.state.value
    }
}
