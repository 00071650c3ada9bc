// Adapter: RectangleShapeKt under its obfuscated name: a is RectangleShape.
package v0

import androidx.compose.ui.graphics.RectangleShape

object k0_2 {
    @JvmField
    val a = x.f_2(RectangleShape)
}
