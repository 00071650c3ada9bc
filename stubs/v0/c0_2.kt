@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Adapter: GraphicsLayerScope under its obfuscated name; O0 sets transformOrigin, g rotationZ.
package v0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

open class c0_2(@JvmField val scope: GraphicsLayerScope) {
    fun O0(origin: Long) {
        scope.transformOrigin = TransformOrigin(origin)
    }

    fun g(rotation: Float) {
        scope.rotationZ = rotation
    }
}
