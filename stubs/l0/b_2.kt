// Adapter: ComposableLambdaKt under its obfuscated name: b is composableLambda(composer, key,
// tracked = true, block).
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object b_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): a_2 = a_2.of(composableLambda(composer, key, true, block))
}
