// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: x0 is a dp
// in pixels, b() the packed size, y0 drawRect(color, topLeft, size).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class e(val scope: DrawScope) {
    fun x0(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun b(): Long = scope.size.packedValue

    companion object {
        @JvmStatic
        fun y0(drawScope: e, color: Long, topLeft: Long, size: Long) =
            drawScope.scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size))
    }
}
