// Adapter: androidx.navigation.NavHostController under its partly restored name; holds the real
// controller: l() is navigateUp, navigate(route, block) navigates with the app's options block
// (m5.NavOptionsBuilder).
package m5

open class NavHostController(@JvmField val controller: androidx.navigation.NavHostController) {
    fun l(): Boolean = controller.navigateUp()

    fun navigate(route: String, block: a9.Function1<*, *>) =
        controller.navigate(route) { NavOptionsBuilder.apply(this, block) }
}
