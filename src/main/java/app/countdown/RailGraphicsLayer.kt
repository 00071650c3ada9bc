/*
 * Draws the rail thumb at 1.5 times its laid-out size and shifts it 5 dp right.
 */
package app.countdown

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

internal object RailGraphicsLayer : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            scaleX = 1.5f
            scaleY = 1.5f
            translationX = 5.dp.toPx()
        }
    }
}
