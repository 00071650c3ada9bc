// Adapter: BoxWithConstraintsKt under its obfuscated name: a is BoxWithConstraints, its content
// getting the scope as u.i_2.
package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import d0.callComposable

object h_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.d, alignment: p0.b_2?, propagateMinConstraints: Boolean, content: l0.a_2,
          composer: Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            BoxWithConstraints(modifier.m, alignment?.alignment ?: Alignment.TopStart, propagateMinConstraints) {
                content.invoke(i_2(this))
            }
        }
    }
}
