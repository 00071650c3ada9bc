// Adapter: slideIntoContainer's default initialOffset under an obfuscated name.
package p

object n_2 {
    @JvmField
    val b: Function1<Int, Int> = { it }
}
