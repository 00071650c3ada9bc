// Adapter: androidx.navigation.NavGraphBuilder under its partly restored name.
package m5

class NavGraphBuilder(val builder: androidx.navigation.NavGraphBuilder) {
    companion object {
        @JvmStatic
        fun of(builder: Any?) = NavGraphBuilder(builder as androidx.navigation.NavGraphBuilder)
    }
}
