// Adapter: LocalViewModelStoreOwner under its obfuscated name: a is its current value (or null).
package i3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import d0.callComposable

object a_2 {
    @JvmStatic
    fun a(composer: Composer): androidx.lifecycle.k0_2? {
        var owner: ViewModelStoreOwner? = null
        callComposable(composer) { owner = LocalViewModelStoreOwner.current }
        return owner?.let { androidx.lifecycle.k0_2(it) }
    }
}
