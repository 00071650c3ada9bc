// Adapter: androidx.navigation.NavOptionsBuilder under its partly restored name. Its a(block) is
// popUpTo without a target in the app's code; the target is the graph's start, "menu".
package m5

@Suppress("UNCHECKED_CAST")
class NavOptionsBuilder(private val builder: androidx.navigation.NavOptionsBuilder) {
    fun a(block: a9.Function1<*, *>) {
        val popUpTo = PopUpToBuilder()
        (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(popUpTo)
        builder.popUpTo("menu") { inclusive = popUpTo.a }
    }

    companion object {
        fun apply(builder: androidx.navigation.NavOptionsBuilder, block: a9.Function1<*, *>) {
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(NavOptionsBuilder(builder))
        }
    }
}

/** androidx.navigation.PopUpToBuilder under its partly restored name: a is inclusive. */
class PopUpToBuilder {
    @JvmField
    var a = false
}

/** The popUpTo block that keeps the target (inclusive stays false). */
object m0_2 {
    @JvmField
    val b = object : a9.Function1<Any?, Any?> {
        override fun invoke(p: Any?): Any? = Unit
    }
}
