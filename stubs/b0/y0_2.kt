// Adapter: Material 2's Surface under its obfuscated name: a(modifier, shape, color, contentColor,
// border, elevation, content), drawn on foundation (Material is not served): the shape clipped and
// filled (white by default), the border drawn, the content inside.
package b0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.callComposable

object y0_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.d?, shape: Shape?, color: Long, contentColor: Long, border: r.o_2?, elevation: Float,
          content: l0.a_2, composer: Composer, changed: Int, mask: Int) {
        val outline = shape ?: RectangleShape
        val fill = if (mask and 4 != 0) Color.White else Color(color.toULong())
        var m = (modifier?.m ?: Modifier).clip(outline).background(fill, outline)
        if (border != null) m = m.border(border.width.dp, Color(border.brush.color.toULong()), outline)
        callComposable(composer) {
            Box(m) { content.invoke0() }
        }
    }
}
