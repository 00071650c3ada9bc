// Adapter: BoxKt under its obfuscated name: c is rememberBoxMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import d0.callComposable

object e {
    @JvmStatic
    fun c(alignment: p0.b_2, propagateMinConstraints: Boolean, composer: Composer): i1.d0_2 {
        var policy: MeasurePolicy? = null
        callComposable(composer) { policy = rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints) }
        return i1.d0_2(policy!!)
    }
}
