// Adapter: androidx.compose.ui.text.style.TextIndent under its obfuscated name: (restLine, mask 1)
// indents every line after the first; c is its companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class m_2(size: Long, mask: Int) {
    val indent = if (mask and 1 != 0) TextIndent(restLine = TextUnit(size)) else TextIndent(firstLine = TextUnit(size))

    companion object {
        @JvmField
        val c = TextIndent.None
    }
}
