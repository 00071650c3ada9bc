// Adapter: kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name; the null marker stands
// for null; h is compareAndSet.
package o9

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class k0_2<T>(value: Any) : MutableStateFlow<T> by MutableStateFlow((if (value === x5.b_2.b) null else value) as T) {
    fun h(expect: T, update: T) = compareAndSet(expect, update)
}
