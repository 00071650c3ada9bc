// Adapter: ColorKt under its obfuscated name: b is Color(argb), packed as Long.
package d1

import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()
}
