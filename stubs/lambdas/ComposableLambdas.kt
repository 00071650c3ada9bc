// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. The block
// gets the composer wrapped as d0.m_2, the type the app's lambdas cast it to.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableLambda(composer: Composer, key: Int, block: Function2<Any?, Any?, Any?>): Function2<Composer, Int, Unit> =
        composableLambda(composer, key, true) { c: Composer, changed: Int -> block.invoke(d0.m_2.wrap(c), changed); Unit }
            as Function2<Composer, Int, Unit>
}
