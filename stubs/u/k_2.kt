// Adapter: ColumnKt under its obfuscated name: a is columnMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import d0.callComposable

object k_2 {
    @JvmStatic
    fun a(arrangement: Arrangement, alignment: p0.a_2.b_2, composer: Composer): i1.d0_2 {
        var policy: MeasurePolicy? = null
        // Throws when the wrapper holds no vertical arrangement, as b_2.a.
        callComposable(composer) { policy = columnMeasurePolicy(arrangement.vertical!!, alignment.alignment) }
        return i1.d0_2(policy!!)
    }
}
