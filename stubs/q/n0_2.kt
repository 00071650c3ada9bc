// Adapter: InfiniteTransitionKt under its obfuscated name: c is rememberInfiniteTransition, a
// animateFloat(0 to 360, spec) on it.
package q

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import d0.callComposable

object n0_2 {
    @JvmStatic
    fun c(composer: Composer): InfiniteTransition {
        var transition: InfiniteTransition? = null
        callComposable(composer) { transition = rememberInfiniteTransition(label = "InfiniteTransition") }
        return transition!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(transition: InfiniteTransition, spec: InfiniteRepeatableSpec<Float>, composer: Composer): j0_2.a_2 {
        var state: State<Float>? = null
        // Start and end are fixed at 0 and 360 here; Compose's animateFloat takes both as
        // arguments.
        callComposable(composer) { state = transition.animateFloat(0f, 360f, spec, label = "FloatAnimation") }
        return j0_2.a_2(state as State<Any?>)
    }
}
