// Adapter: EasingKt under its obfuscated name: a is FastOutSlowInEasing, b LinearOutSlowInEasing.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object b0_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val b: Easing = androidx.compose.animation.core.LinearOutSlowInEasing

    @JvmField
    val c: Easing = androidx.compose.animation.core.LinearEasing
}
