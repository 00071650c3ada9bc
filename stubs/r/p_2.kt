// Adapter: CanvasKt under its obfuscated name: a is Canvas(modifier, onDraw).
package r

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import d0.callComposable

object p_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.d, onDraw: a9.l_2<Any?, *>, composer: Composer, changed: Int) {
        callComposable(composer) { Canvas(modifier.m) { onDraw.c(x0.e(this)) } }
    }
}
