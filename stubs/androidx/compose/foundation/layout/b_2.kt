// Adapter: OffsetKt under its obfuscated name: b offset(x, y), c offset$default (mask bit 1 drops
// x, bit 2 drops y).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun b(modifier: androidx.compose.ui.d, x: Float, y: Float) = androidx.compose.ui.d(modifier.m.offset(x.dp, y.dp))

    @JvmStatic
    fun c(modifier: androidx.compose.ui.d, x: Float, y: Float, mask: Int) =
        b(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}
