// Adapter: RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(size dp).
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape with the start corners a and the end corners b */
    @JvmStatic
    fun b(start: Float, end: Float): Shape = RoundedCornerShape(start.dp, end.dp, end.dp, start.dp)
}
