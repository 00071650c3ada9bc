// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under a second obfuscated name (see
// v0.c0_2): h sets translationY.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class c0_2(scope: GraphicsLayerScope) : v0.c0_2(scope) {
    fun h(translationY: Float) {
        scope.translationY = translationY
    }
}
