// Adapter: BackgroundKt under its obfuscated name: b background(color), a background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    @JvmStatic
    fun b(modifier: androidx.compose.ui.d, color: Long) =
        androidx.compose.ui.d(modifier.m.background(Color(color.toULong())))

    @JvmStatic
    fun a(modifier: androidx.compose.ui.d, color: Long, shape: Shape) =
        androidx.compose.ui.d(modifier.m.background(Color(color.toULong()), shape))
}
