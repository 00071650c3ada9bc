/*
 * Builds a Typeface for a font request by passing the family, the weight, and the inner a values
 * of style and synthesis to holder.e_3.a. An s0_2.b_2 result is cast straight to Typeface; any
 * other result is wrapped in k_2 with holder.j, and its c is returned.
 */
package app.font

import android.graphics.Typeface
import w1.a0_2
import w1.m_2
import w1.s0_2
import w1.v_2
import w1.w_2
import app.font.d
import app.font.k_2

// Typeface loader
class TypefaceLoader(
    val holder: d
) : (m_2, a0_2, v_2, w_2) -> Typeface {

    override fun invoke(
        family: m_2,
        weight: a0_2,
        style: v_2,
        synthesis: w_2
    ): Typeface {
        val result = holder.e_3.a(
            family,
            weight,
            style.a,
            synthesis.a
        )
        return when (result) {
            is s0_2.b_2 -> {
                result.value as Typeface
            }
            else -> {
                // A result that may still change is chained in front of the ones already tracked
                k_2(
                    result,
                    holder.j
                ).also {
                    // Writing the new k_2 back into holder.j lets the next non-b_2 result wrap
                    // this one in turn.
                    holder.j = it
                }.c as Typeface
            }
        }
    }
}
