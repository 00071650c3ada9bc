// Adapter: androidx.compose.ui.Modifier under its obfuscated name; holds the real modifier. a_2 is
// Modifier.Companion, its instance b.
package androidx.compose.ui

open class d(@JvmField val m: Modifier) {
    class a_2 private constructor() : d(Modifier) {
        companion object {
            @JvmField
            val b = a_2()
        }
    }
}
