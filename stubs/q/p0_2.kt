// Adapter: KeyframesSpec under its obfuscated name. b_2 is its config for a shake in dp: a is
// durationMillis, a(time, value) adds a keyframe whose easing b (linear unless set) runs from it.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.keyframes

object p0_2 {
    class b_2 {
        @JvmField
        var a: Int = 300
        private val frames = mutableListOf<Entity>()

        fun a(time: Int, value: d2.Dp): Entity = Entity(time, value.a).also { frames += it }

        fun spec(): KeyframesSpec<Float> = keyframes {
            durationMillis = a
            frames.forEach { (it.value at it.time).with(it.b) }
        }
    }

    class Entity(val time: Int, val value: Float) {
        @JvmField
        var b: Easing = LinearEasing
    }
}
