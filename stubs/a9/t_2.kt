// Adapter: kotlin.jvm.functions.Function6 under its obfuscated name; invoke is p. A composer from
// the real library is wrapped into the adapter type the app's code casts it to.
package a9

import androidx.compose.runtime.Composer

interface t_2<P1, P2, P3, P4, P5, P6, R> : kotlin.Function6<P1, P2, P3, P4, P5, P6, R> {
    fun p(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6): R {
        val a5 = if (p5 is Composer) d0.m_2.wrap(p5) else p5
        return p(p1, p2, p3, p4, a5 as P5, p6)
    }
}
