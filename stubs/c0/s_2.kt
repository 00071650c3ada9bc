// Adapter: Material's LocalTextStyle under an obfuscated name: a_5.b(style) provides it.
package c0

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.text.TextStyle

object s_2 {
    @JvmField
    val a_5 = Local()

    class Local {
        val local = androidx.compose.material.LocalTextStyle

        fun b(style: TextStyle): ProvidedValue<TextStyle> = local provides style
    }
}
