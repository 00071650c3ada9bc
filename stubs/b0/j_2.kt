// Adapter: Material 2's Button under its obfuscated name: a(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content); the stand-in Button
// draws it (Material is not served).
package b0

import androidx.compose.material.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import d0.callComposable

object j_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: androidx.compose.ui.d?, enabled: Boolean, interactionSource: Any?, elevation: Any?,
          shape: Any?, border: Any?, colors: t_2?, contentPadding: Any?, content: l0.a_2, composer: Composer,
          changed: Int, mask: Int) {
        callComposable(composer) {
            Button({ onClick.invoke() }, modifier?.m ?: Modifier, if (mask and 4 != 0) true else enabled,
                colors?.colors ?: androidx.compose.material.ButtonDefaults.buttonColors()) { content.invoke(u.g1_2(this)) }
        }
    }
}
