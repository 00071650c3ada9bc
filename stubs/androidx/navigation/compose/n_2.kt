// Adapter: NavGraphBuilderKt under its obfuscated name: a is composable(route, content).
package androidx.navigation.compose

object n_2 {
    @JvmStatic
    fun a(builder: m5.NavGraphBuilder, route: String, content: l0.a_2) {
        builder.builder.composable(route, content = unchecked(content.fn))
    }

    // A composable lambda answers to every arity, so it is handed on without Kotlin's arity check.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}
