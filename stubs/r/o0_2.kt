// Adapter: ImageKt under its obfuscated name: a is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter).
package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import d0.callComposable

/**
 * The changed argument is ignored here, unlike Compose's compiled Image, which uses it to skip
 * recomposition.
 */
object o0_2 {
    @JvmStatic
    fun a(painter: y0.b_2, contentDescription: String?, modifier: androidx.compose.ui.d?, alignment: p0.b_2?,
          contentScale: i1.f_2?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            Image(
                painter.painter, contentDescription, modifier?.m ?: androidx.compose.ui.Modifier,
                alignment?.alignment ?: Alignment.Center, contentScale?.scale ?: ContentScale.Fit,
                if (mask and 32 != 0) 1f else alpha, colorFilter
            )
        }
    }
}
