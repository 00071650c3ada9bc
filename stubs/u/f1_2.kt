// Adapter: RowKt under its obfuscated name: a is rowMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import d0.callComposable

object f1_2 {
    @JvmStatic
    fun a(arrangement: Arrangement, alignment: p0.b_2.b_3, composer: Composer): i1.d0_2 {
        var policy: MeasurePolicy? = null
        // Throws when the wrapper holds no horizontal arrangement, as b_2.h.
        callComposable(composer) { policy = rowMeasurePolicy(arrangement.horizontal!!, alignment.alignment) }
        return i1.d0_2(policy!!)
    }
}
