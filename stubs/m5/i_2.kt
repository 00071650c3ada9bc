// Adapter: NavController.navigate$default under its obfuscated name: k(controller, route, options,
// mask) navigates to the route.
package m5

object i_2 {
    @JvmStatic
    fun k(controller: NavHostController, route: String, options: Any?, mask: Int) =
        controller.controller.navigate(route, options as? androidx.navigation.NavOptions)
}
