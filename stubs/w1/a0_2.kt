// Adapter: androidx.compose.ui.text.font.FontWeight's companion under its obfuscated name: e Medium, h Bold.
package w1

import androidx.compose.ui.text.font.FontWeight

object a0_2 {
    @JvmField
    val e = FontWeight.Medium

    @JvmField
    val h = FontWeight.Bold
}
