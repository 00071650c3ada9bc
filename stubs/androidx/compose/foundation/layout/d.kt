// Adapter: SizeKt under its obfuscated name: a fillMaxWidth(), c fillMaxSize(), e height, j width,
// h size(dp), i size(w, h); c() fillMaxSize and d(modifier) fillMaxWidth in a second dialect.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.FillElement

object d {
    @JvmField
    val a = FillElement(Modifier.fillMaxWidth())

    @JvmField
    val c = FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun c(): androidx.compose.ui.d = c

    @JvmStatic
    fun d(modifier: androidx.compose.ui.d) = androidx.compose.ui.d(modifier.m.fillMaxWidth())

    @JvmStatic
    fun e(modifier: androidx.compose.ui.d, height: Float) = androidx.compose.ui.d(modifier.m.height(height.dp))

    @JvmStatic
    fun j(modifier: androidx.compose.ui.d, width: Float) = androidx.compose.ui.d(modifier.m.width(width.dp))

    @JvmStatic
    fun h(modifier: androidx.compose.ui.d, size: Float) = androidx.compose.ui.d(modifier.m.size(size.dp))

    @JvmStatic
    fun i(modifier: androidx.compose.ui.d, width: Float, height: Float) =
        androidx.compose.ui.d(modifier.m.size(width.dp, height.dp))
}
