// Adapter: androidx.compose.ui.focus.FocusManager under its obfuscated name; n(force) is clearFocus.
package t0

import androidx.compose.ui.focus.FocusManager

class h_2(private val manager: FocusManager) {
    fun n(force: Boolean) = manager.clearFocus(force)
}
