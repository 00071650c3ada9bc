// Adapter: GraphicsLayerModifierKt under its obfuscated name: graphicsLayer(block), the block
// getting the scope as graphics.c0_2 (also a v0.c0_2).
package androidx.compose.ui.graphics

import androidx.compose.ui.d

object a_2 {
    @JvmStatic
    fun a(modifier: d, block: Function1<Any?, Any?>): d =
        d(modifier.m.graphicsLayer { block.invoke(graphics.c0_2(this)) })
}
