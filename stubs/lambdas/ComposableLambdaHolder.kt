// Adapter: ComposableLambdaImpl under an invented name (composableLambdaInstance(key, tracked, block)).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaHolder(key: Int, block: Function2<Any?, Any?, Any?>, tracked: Boolean) : Function2<Composer, Int, Unit> {
    /**
     * The block gets d0.m_2.wrap(c) rather than the Composer that Compose itself passes to the
     * lambda.
     */
    private val lambda = composableLambdaInstance(key, tracked) { c: Composer, changed: Int ->
        block.invoke(d0.m_2.wrap(c), changed); Unit
    }

    override fun invoke(composer: Composer, changed: Int) {
        lambda.invoke(composer, changed)
    }
}
