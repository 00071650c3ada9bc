// Adapter: AndroidImageBitmap_androidKt under its obfuscated name: a is asAndroidBitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object e {
    @JvmStatic
    fun a(image: v0.e0_2): Bitmap = image.image.asAndroidBitmap()
}
