// Adapter: a grab-bag name of library statics: E is rememberScrollState(), K verticalScroll, q a state's long, k a null-or-blank check.
package c8

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import d0.callComposable

object b_2 {
    @JvmStatic
    fun E(composer: Composer): r.u1_2 {
        var state: ScrollState? = null
        callComposable(composer) { state = rememberScrollState() }
        return r.u1_2(state!!)
    }

    /** Modifier.verticalScroll(state) */
    @JvmStatic
    fun K(modifier: androidx.compose.ui.d, state: r.u1_2): androidx.compose.ui.d =
        androidx.compose.ui.d(modifier.m.then(androidx.compose.ui.Modifier.verticalScroll(state.state)))

    /** a state's Number value as a long */
    @JvmStatic
    fun q(state: d0.j1_2<*>): Long = (state.value as Number).toLong()

    @JvmStatic
    fun k(value: String?): Boolean = value.isNullOrBlank()
}
