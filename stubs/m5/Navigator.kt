// Adapter: androidx.navigation.Navigator under its partly restored name (only an empty array of it
// is passed, to rememberNavController).
package m5

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import d0.callComposable

class Navigator private constructor() {
    companion object {
        @JvmStatic
        fun rememberNavController(composer: Composer): NavHostController {
            var controller: NavHostController? = null
            callComposable(composer) { controller = rememberNavController() }
            return controller!!
        }
    }
}
