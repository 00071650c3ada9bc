// Adapter: PaddingKt under its obfuscated name: d padding(all), f padding(start, top, end,
// bottom)$default (mask bits 1, 2, 4, 8 drop start, top, end, bottom), c padding(horizontal,
// vertical), e padding(start, top, end, bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic
    fun d(modifier: androidx.compose.ui.d, all: Float) = androidx.compose.ui.d(modifier.m.padding(all.dp))

    @JvmStatic
    fun c(modifier: androidx.compose.ui.d, horizontal: Float, vertical: Float) =
        androidx.compose.ui.d(modifier.m.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun e(modifier: androidx.compose.ui.d, start: Float, top: Float, end: Float, bottom: Float) =
        androidx.compose.ui.d(modifier.m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(all), a second outlined name */
    @JvmStatic
    fun b(modifier: androidx.compose.ui.d, all: Float) = d(modifier, all)

    @JvmStatic
    fun f(modifier: androidx.compose.ui.d, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.ui.d(
            modifier.m.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )
}
