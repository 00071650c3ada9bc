// Adapter: androidx.compose.ui.input.pointer.AndroidPointerIconType under its obfuscated name.
package f1

import androidx.compose.ui.input.pointer.PointerIcon

class b_2(type: Int) {
    val icon: PointerIcon = PointerIcon(type)
}
