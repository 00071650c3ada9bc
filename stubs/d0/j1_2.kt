// Adapter: androidx.compose.runtime.MutableState under its obfuscated name, wrapping a real state.
package d0

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class j1_2(state: MutableState<*>) : MutableState<Any?> by (state as MutableState<Any?>)
