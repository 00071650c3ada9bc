// Adapter: androidx.compose.runtime.EffectsKt under its obfuscated name.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object o0_2 {
    /** LaunchedEffect(key1, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, block: Function2<*, *, *>, composer: Composer) {
        val effect = block as suspend CoroutineScope.() -> Unit
        callComposable(composer) { LaunchedEffect(key, effect) }
    }
}
