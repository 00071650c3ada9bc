// Adapter: PainterResources_androidKt under its obfuscated name: a is painterResource.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import d0.callComposable

object c_2 {
    @JvmStatic
    fun a(id: Int, composer: Composer): y0.b_2 {
        var painter: Painter? = null
        callComposable(composer) { painter = painterResource(id) }
        return y0.b_2(painter!!)
    }
}
