// Adapter: ComposableLambdaImpl under its obfuscated name, holding the real composable lambda:
// new a_2(key, block, tracked) is composableLambdaInstance(key, tracked, block); g(p1, p2, p3) is
// invoke(p1, p2, p3). Library values reaching the app's block are handed on as the adapter
// types it casts them to.
package l0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

@Suppress("UNCHECKED_CAST")
class a_2 private constructor(@JvmField val fn: Any) : a9.t_2<Any?, Any?, Any?, Any?, Any?, Any?, p8.k_2> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapt(block)))

    fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val first = if (p1 is d0.t2_2<*>) SkippableUpdater<Any?>(p1.composer) else p1
        return unchecked<Function3<Any?, Any?, Any?, Any?>>(fn).invoke(first, p2, (p3 as Number).toInt())
    }

    /** invoke(p1, p2, p3, p4, composer, changed), for a six-argument composable lambda */
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): p8.k_2 {
        unchecked<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(fn).invoke(p1, p2, p3, p4, p5, (p6 as Number).toInt())
        return p8.k_2.a
    }

    /** Calls a content lambda that takes no argument of its own. */
    @Composable
    fun invoke0() {
        unchecked<Function2<Any?, Any?, Any?>>(fn).invoke(currentComposer, 0)
    }

    @Composable
    fun invoke(p1: Any?) {
        g(p1, currentComposer, 0)
    }

    companion object {
        @JvmStatic
        fun of(fn: Any): a_2 = a_2(fn)

        // A composable lambda answers to every arity, so it is called without Kotlin's arity check.
        private fun <T> unchecked(value: Any): T = value as T

        private fun arg(value: Any?): Any? = when (value) {
            is Composer -> d0.m_2.wrap(value)
            is AnimatedContentScope -> p.AnimatedContentScope(value)
            is NavBackStackEntry -> m5.NavBackStackEntry(value)
            else -> value
        }

        private fun adapt(block: Any): Any = when (block) {
            is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Any?, d: Any? ->
                (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arg(a), arg(b), arg(c), d)
            }
            else -> block
        }
    }
}
