// Adapter: androidx.compose.ui.text.style.TextAlign under its obfuscated name, from its value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    val align = TextAlign(value)
}
