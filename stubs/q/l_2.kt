// Adapter: AnimationSpecKt under its obfuscated name: c is tween$default (mask bits 1, 2, 4 drop
// duration, delay, easing).
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object l_2 {
    /** infiniteRepeatable(animation, repeatMode)$default (1 = Restart) */
    @JvmStatic
    fun <T> a(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int) =
        androidx.compose.animation.core.infiniteRepeatable(
            animation, if (repeatMode == 1) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.Reverse
        )

    /** spring(stiffness)$default */
    @JvmStatic
    fun <T> b(stiffness: Float, visibilityThreshold: T?, mask: Int): x0_2<T> =
        x0_2(androidx.compose.animation.core.spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold))

    /**
     * A null easing also gives FastOutSlowInEasing here even with bit 4 clear; Compose's tween
     * takes only a non-null easing.
     */
    @JvmStatic
    fun <T> c(duration: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else duration,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
}
