// Adapter: androidx.compose.ui.text.font.FontWeight under its obfuscated name (a wrapper); its
// companion constants e Medium and h Bold, b the companion itself (Normal); a_2 its getters a
// SemiBold and b Bold.
package w1

import androidx.compose.ui.text.font.FontWeight

class a0_2(val weight: FontWeight) {
    companion object {
        @JvmField
        val e = a0_2(FontWeight.Medium)

        @JvmField
        val h = a0_2(FontWeight.Bold)

        @JvmField
        val b = a0_2(FontWeight.Normal)
    }

    object a_2 {
        @JvmStatic
        fun a() = a0_2(FontWeight.SemiBold)

        @JvmStatic
        fun b() = h
    }
}
