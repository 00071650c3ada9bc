// Stand-in for Capturable's Capturable composable (dev.shreyaspatil.capturable, not served) under its
// obfuscated name: a(controller, modifier, onCaptured, content) draws the content and, on each
// request of the controller, draws the view into a bitmap, crops it to the content and hands it to
// onCaptured(image, null), or onCaptured(null, error).
package m8

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import d0.callComposable

object b_2 {
    @JvmStatic
    fun a(controller: n8.a_2, modifier: androidx.compose.ui.d?, onCaptured: Function2<Any?, Any?, Any?>, content: l0.a_2,
          composer: Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            val view = LocalView.current
            var bounds by remember { mutableStateOf(Rect.Zero) }
            LaunchedEffect(controller) {
                controller.a.configs.collect { config ->
                    try {
                        val whole = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), config)
                        view.draw(Canvas(whole))
                        val left = bounds.left.toInt().coerceIn(0, whole.width - 1)
                        val top = bounds.top.toInt().coerceIn(0, whole.height - 1)
                        val width = bounds.width.toInt().coerceIn(1, whole.width - left)
                        val height = bounds.height.toInt().coerceIn(1, whole.height - top)
                        val image = Bitmap.createBitmap(whole, left, top, width, height)
                        onCaptured.invoke(v0.e0_2(image.asImageBitmap()), null)
                    } catch (e: Exception) {
                        onCaptured.invoke(null, e)
                    }
                }
            }
            Box((modifier?.m ?: Modifier).onGloballyPositioned { bounds = it.boundsInRoot() }) { content.invoke0() }
        }
    }
}
