// Adapter: OnGloballyPositionedModifierKt under its obfuscated name: b is onGloballyPositioned, the
// callback getting the coordinates as i1.n_2.
package androidx.compose.ui.layout

import androidx.compose.ui.d

object b_2 {
    @JvmStatic
    fun b(modifier: d, onPositioned: Function1<Any?, Any?>): d =
        d(modifier.m.onGloballyPositioned { onPositioned.invoke(i1.n_2(it)) })
}
