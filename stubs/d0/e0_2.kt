// Adapter: CompositionScopedCoroutineScopeCanceller under its obfuscated name: the remembered
// holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package d0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e0_2(@JvmField val a: q9.c_2) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = a.cancel()

    override fun onAbandoned() = a.cancel()
}
