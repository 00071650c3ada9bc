// Adapter: EasingKt under its obfuscated name: a is FastOutSlowInEasing.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object b0_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val c: Easing = androidx.compose.animation.core.LinearEasing
}
