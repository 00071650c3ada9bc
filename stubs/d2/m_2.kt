// Adapter: androidx.compose.ui.unit.IntSize under its obfuscated name: b(packed) is its height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.unit.IntSize

object m_2 {
    @JvmStatic
    fun b(packed: Long): Int = IntSize(packed).height
}
