// Adapter: androidx.compose.runtime.EffectsKt under its obfuscated name.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object o0_2 {
    /** LaunchedEffect(key1, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, block: Function2<*, *, *>, composer: Composer) {
        val effect = block as suspend CoroutineScope.() -> Unit
        callComposable(composer) { LaunchedEffect(key, effect) }
    }

    /** DisposableEffect(key1, effect), the effect getting its scope as m0_2 */
    @JvmStatic
    fun a(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        callComposable(composer) {
            androidx.compose.runtime.DisposableEffect(key) { effect.invoke(m0_2(this)) as androidx.compose.runtime.DisposableEffectResult }
        }
    }

    /** createCompositionCoroutineScope: the composition's effect context with a job of its own */
    @JvmStatic
    fun d(composer: Composer): q9.c_2 {
        val context = composer.applyCoroutineContext
        return q9.c_2(CoroutineScope(context + Job(context[Job])))
    }
}
