// Adapter: androidx.compose.runtime.MutableState under its obfuscated name, wrapping a real state
// (a read-only State from collectAsState too, whose value is then never set).
package d0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
open class j1_2<T>(private val state: State<T>) : d0.MutableState<T>, h0_2<T> {
    override var value: T
        get() = state.value
        set(value) {
            (state as MutableState<T>).value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
