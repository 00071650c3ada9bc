// Adapter: androidx.compose.runtime.MutableState under its obfuscated name, wrapping a real state.
package d0

import androidx.compose.runtime.MutableState

class j1_2(val state: MutableState<Any?>) : MutableState<Any?> by state {
    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, unused: Unit = Unit) : this(state as MutableState<Any?>)
}
