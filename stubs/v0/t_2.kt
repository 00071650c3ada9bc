// Adapter: androidx.compose.ui.graphics.Color's companion constants under obfuscated names (packed
// as Long): b Black, g Black, h Transparent, d White, c Gray; b(color, alpha) copies with alpha.
package v0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Black.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
