// Stand-in for Material 2's colours and Surface (Material is not served) under the scaffolds'
// invented names: LocalColors.KEY holds the ColorScheme (Material's default light colours, as the
// app's theme sets none); SurfaceKt.Surface is b0.y0_2's Surface on foundation.
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorScheme(val background: Long)

object LocalColors {
    @JvmField
    val KEY = staticCompositionLocalOf { ColorScheme(Color.White.value.toLong()) }
}

object SurfaceKt {
    @JvmStatic
    fun Surface(modifier: androidx.compose.ui.d?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
                content: Any, composer: Composer, changed: Int, mask: Int) =
        b0.y0_2.a(modifier, null, color, contentColor, null, elevation, l0.a_2.of(content), composer, changed, mask)
}
