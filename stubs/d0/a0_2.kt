// Adapter: CompositionLocalProvider(value, content) under its obfuscated name.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object a0_2 {
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: l0.a_2, composer: Composer, changed: Int) {
        // The changed argument goes unused; callComposable passes a fixed flag.
        callComposable(composer) { CompositionLocalProvider(value) { content.invoke0() } }
    }
}
