// Adapter: the outlined read of a Long state.
package device

import androidx.compose.runtime.State

object StateUtils {
    @JvmStatic
    fun longValue(state: State<*>): Long = (state.value as Number).toLong()
}
