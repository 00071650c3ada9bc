// Adapter helper of q.f_2: animateDpAsState, its value as d2.f_2.
package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import d0.callComposable
import d0.j1_2

object DpState {
    @JvmStatic
    fun animate(target: Float, spec: AnimationSpec<Dp>?, composer: Composer): j1_2<d2.f_2> {
        var state: State<Dp>? = null
        // A null spec falls back to plain spring(), without the Dp visibility threshold of
        // Compose's own default.
        callComposable(composer) { state = animateDpAsState(target.dp, spec ?: spring(), label = "DpAnimation") }
        val dp = state!!
        return j1_2(object : State<d2.f_2> {
            override val value get() = d2.f_2(dp.value.value)
        })
    }
}
