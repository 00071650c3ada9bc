// Adapter: material-ripple's RippleAlpha under the name app.media uses: the dragged, focused,
// hovered and pressed alphas.
package app.layout

import androidx.compose.material.ripple.RippleAlpha

class Insets(dragged: Float, focused: Float, hovered: Float, pressed: Float) {
    val alpha = RippleAlpha(dragged, focused, hovered, pressed)
}
