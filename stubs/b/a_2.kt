// Adapter: BackHandlerKt (activity-compose) under its obfuscated name: a is BackHandler.
package b

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import d0.callComposable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        callComposable(composer) { BackHandler(enabled) { onBack.invoke() } }
    }
}
