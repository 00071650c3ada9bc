// Adapter: the app's outlined clickable(interactionSource, indication = null, onClick), and b its
// noRippleClickable(onClick), the same with a remembered interaction source.
package u7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.composed

object c_2 {
    @JvmStatic
    fun c(modifier: androidx.compose.ui.d, source: t.l_2, onClick: Function0<*>): androidx.compose.ui.d =
        androidx.compose.ui.d(modifier.m.clickable(source, null) { onClick.invoke() })

    @JvmStatic
    fun b(modifier: androidx.compose.ui.d, onClick: Function0<*>): androidx.compose.ui.d =
        androidx.compose.ui.d(modifier.m.composed {
            clickable(remember { MutableInteractionSource() }, null) { onClick.invoke() }
        })
}
