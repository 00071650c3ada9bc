// Adapter: kotlin.jvm.functions.Function3 under its obfuscated name; invoke(p1, p2, p3) is
// g(p1, p2, p3). A composer or continuation from the real library is wrapped into the adapter type.
package a9

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation

interface q_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun g(p1: P1, p2: P2, p3: P3): R

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P1, p2: P2, p3: P3): R {
        val a2 = if (p2 is Composer) d0.m_2.wrap(p2) else p2
        val a3 = if (p3 is Continuation<*>) s8.d.wrap(p3) else p3
        return g(p1, a2 as P2, a3 as P3)
    }
}
