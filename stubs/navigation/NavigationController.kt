// Adapter: androidx.navigation.NavHostController under the activity's invented name; the same
// controller the menu graph drives (m5.NavHostController).
package navigation

class NavigationController(controller: androidx.navigation.NavHostController) : m5.NavHostController(controller)

/** androidx.navigation.Navigator under an invented name (only an empty array of it is passed). */
class NavigatorEntry private constructor()

/** NavController.navigate(route, navOptions)$default */
object NavigationKt {
    @JvmStatic
    fun navigate(controller: NavigationController, route: String, options: androidx.navigation.NavOptions?, mask: Int) =
        controller.controller.navigate(route, options)
}

/** NavOptionsBuilder under an invented name; apply(option) applies one of NavigationOption's. */
class NavigationOptionsBuilder(private val builder: androidx.navigation.NavOptionsBuilder) {
    fun apply(option: NavigationOption) = option.block(builder)
}

/** The options block that MenuActivity gives: DEFAULT pops back to the graph's start, "menu". */
class NavigationOption private constructor(val block: androidx.navigation.NavOptionsBuilder.() -> Unit) {
    companion object {
        @JvmField
        val DEFAULT = NavigationOption { popUpTo("menu") }
    }
}
