// Adapter: androidx.compose.ui.text.style.TextDecoration under its obfuscated name: d LineThrough.
package c2

import androidx.compose.ui.text.style.TextDecoration

class i_2(val decoration: TextDecoration) {
    companion object {
        @JvmField
        val d = i_2(TextDecoration.LineThrough)
    }
}
