// Adapter: androidx.compose.animation.AnimatedContentTransitionScope under its partly restored
// name: a is slideIntoContainer, b slideOutOfContainer (towards, animationSpec, offset).
package p

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
class AnimatedContentTransitionScope(private val scope: androidx.compose.animation.AnimatedContentTransitionScope<*>) {
    /**
     * Any code other than 0 to 4 gives End here, including negative and out-of-range codes;
     * Compose's SlideDirection has exactly six values.
     */
    private fun direction(towards: Int) = when (towards) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }

    fun a(towards: Int, spec: FiniteAnimationSpec<IntOffset>, offset: Function1<Int, Int>): EnterTransition =
        scope.slideIntoContainer(direction(towards), spec, offset)

    fun b(towards: Int, spec: FiniteAnimationSpec<IntOffset>, offset: Function1<Int, Int>): ExitTransition =
        scope.slideOutOfContainer(direction(towards), spec, offset)

    companion object {
        @JvmStatic
        fun of(scope: Any?) = AnimatedContentTransitionScope(scope as androidx.compose.animation.AnimatedContentTransitionScope<*>)
    }
}
