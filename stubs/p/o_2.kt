// Adapter: slideOutOfContainer's default targetOffset under an obfuscated name.
package p

object o_2 {
    @JvmField
    val b: Function1<Int, Int> = { it }
}
