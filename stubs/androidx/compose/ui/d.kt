// Adapter: androidx.compose.ui.Modifier under its obfuscated name; holds the real modifier; f is
// then. a_2 is Modifier.Companion, its instance b; c_2 is Modifier.Node.
package androidx.compose.ui

open class d(@JvmField val m: Modifier) {
    /** then(other) */
    fun f(other: d): d = d(m.then(other.m))

    fun f(other: Modifier): d = d(m.then(other))

    abstract class c_2 : Modifier.Node()

    class a_2 private constructor() : d(Modifier) {
        companion object {
            @JvmField
            val b = a_2()
        }
    }
}
