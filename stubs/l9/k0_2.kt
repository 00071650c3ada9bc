// Adapter: kotlinx.coroutines.Dispatchers under its obfuscated name; b is IO.
package l9

object k0_2 {
    @JvmField
    val b = r9.b_2()
}
