// Adapter: androidx.compose.ui.Modifier under its obfuscated name; holds the real modifier; f is
// then. a_2 is Modifier.Companion, its instance b.
package androidx.compose.ui

open class d(@JvmField val m: Modifier) {
    /** then(other) */
    fun f(other: d): d = d(m.then(other.m))

    fun f(other: Modifier): d = d(m.then(other))

    class a_2 private constructor() : d(Modifier) {
        companion object {
            @JvmField
            val b = a_2()
        }
    }
}
