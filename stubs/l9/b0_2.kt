// Adapter: kotlinx.coroutines.CoroutineScopeKt under its obfuscated name.
package l9

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object b0_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): q9.c_2 = q9.c_2(CoroutineScope(context))

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
