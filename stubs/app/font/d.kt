@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: a paragraph's typeface state (Compose's AndroidParagraphIntrinsics, internal): e_3 resolves a font
// family through the real FontFamily.Resolver, j chains the typefaces that may still change.
package app.font

import android.content.Context
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.createFontFamilyResolver
import w1.a0_2
import w1.m_2
import w1.s0_2

class d(context: Context) {
    @JvmField
    val e_3 = Resolver(createFontFamilyResolver(context))

    @JvmField
    var j: k_2? = null

    class Resolver(private val resolver: FontFamily.Resolver) {
        fun a(family: m_2, weight: a0_2, style: Int, synthesis: Int): s0_2 {
            val state = resolver.resolve(family.family, weight.weight, FontStyle(style), FontSynthesis(synthesis))
            return if (state is TypefaceResult.Immutable) s0_2.b_2(state.value) else s0_2.a_2(state)
        }
    }
}
