// Adapter: Compose's named colours under the name app.media uses, packed: transparent is
// Color.Transparent.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val transparent = Color.Transparent.value.toLong()
}
