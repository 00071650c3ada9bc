// Adapter: kotlin.jvm.functions.Function2 under its obfuscated name; invoke(p1, p2) is n(p1, p2).
// A composer or continuation from the real library is wrapped into the adapter type the
// app's code casts it to.
package a9

import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface p_2<P1, P2, R> : kotlin.Function2<P1, P2, R> {
    fun n(p1: P1, p2: P2): R

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: P1, p2: P2): R {
        val a1 = when {
            p1 is Composer -> d0.m_2.wrap(p1)
            p1 is CoroutineScope && p1 !is l9.a0_2 -> ScopeAdapter(p1)
            else -> p1
        }
        val a2 = if (p2 is Continuation<*>) s8.d.wrap(p2) else p2
        return n(a1 as P1, a2 as P2)
    }
}

private class ScopeAdapter(scope: CoroutineScope) : l9.a0_2, CoroutineScope by scope
