// Adapter: RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(size dp); the
// field a is CircleShape's corner percent.
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField
    val a: Int = 50

    @JvmStatic
    fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape with the start corners a and the end corners b */
    @JvmStatic
    fun b(start: Float, end: Float): Shape = RoundedCornerShape(start.dp, end.dp, end.dp, start.dp)
}
