// Adapter: androidx.compose.ui.geometry.Size (packed) under its obfuscated name: d is its width.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
