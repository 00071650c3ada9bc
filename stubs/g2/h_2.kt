// Adapter: AndroidPopup_androidKt's Popup(alignment, offset, onDismissRequest, properties, content)
// under its obfuscated name. The real Popup reads a string resource of Compose UI that this build's
// resource table does not hold, so the content is drawn over the screen in a full-size box aligned
// as asked.
package g2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import d0.callComposable

object h_2 {
    @JvmStatic
    fun b(alignment: p0.b_2, offset: Long, onDismissRequest: Function0<*>?, properties: b0_2, content: l0.a_2,
          composer: Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = alignment.alignment) { content.invoke0() }
        }
    }
}
