// Adapter: Compose's TypefaceResult (internal) under its obfuscated name: b_2 a typeface that never changes,
// a_2 one whose state may still change (a font that loads later).
package w1

import androidx.compose.runtime.State

sealed class s0_2 {
    class b_2(val value: Any) : s0_2()

    class a_2(val state: State<Any>) : s0_2()
}
