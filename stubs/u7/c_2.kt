// Adapter: the app's outlined clickable(interactionSource, indication = null, onClick).
package u7

import androidx.compose.foundation.clickable

object c_2 {
    @JvmStatic
    fun c(modifier: androidx.compose.ui.d, source: t.l_2, onClick: Function0<*>): androidx.compose.ui.d =
        androidx.compose.ui.d(modifier.m.clickable(source, null) { onClick.invoke() })
}
