// Adapter: androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a is the packed
// value; b Offset.Zero and d(packed) its y, as statics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L

        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).y

        @JvmStatic
        fun of(offset: Offset): c_2 = c_2(offset.packedValue)
    }
}
