// Adapter: SizeKt under its obfuscated name: c fillMaxSize(), e height, j width, i size(w, h).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d {
    @JvmField
    val c = androidx.compose.ui.d(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: androidx.compose.ui.d, height: Float) = androidx.compose.ui.d(modifier.m.height(height.dp))

    @JvmStatic
    fun j(modifier: androidx.compose.ui.d, width: Float) = androidx.compose.ui.d(modifier.m.width(width.dp))

    @JvmStatic
    fun i(modifier: androidx.compose.ui.d, width: Float, height: Float) =
        androidx.compose.ui.d(modifier.m.size(width.dp, height.dp))
}
