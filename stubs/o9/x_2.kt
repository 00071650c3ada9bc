// Adapter: kotlinx.coroutines.flow.StateFlow under its obfuscated name; of wraps a view model's
// MutableStateFlow so that it answers to this name too.
package o9

import kotlinx.coroutines.flow.MutableStateFlow

interface x_2<T> : MutableStateFlow<T> {
    companion object {
        fun <T> of(flow: MutableStateFlow<T>): x_2<T> = object : x_2<T>, MutableStateFlow<T> by flow {}
    }
}
