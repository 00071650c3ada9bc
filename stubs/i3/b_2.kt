// Adapter: ViewModelKt (lifecycle-viewmodel-compose) under its obfuscated name: b is
// viewModel(modelClass, owner, extras). The factory is the Hilt stand-in's (app.di.HiltViewModels),
// as Hilt's view-model factory serves the app's screens.
package i3

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.HiltViewModels
import d0.callComposable

object b_2 {
    @JvmStatic
    fun <T : ViewModel> b(modelClass: Class<T>, owner: androidx.lifecycle.k0_2, extras: i8.c_2, composer: Composer): T {
        var model: T? = null
        callComposable(composer) {
            model = viewModel(modelClass, owner.owner, factory = HiltViewModels(LocalContext.current), extras = extras.extras)
        }
        return model!!
    }
}
