// Adapter: kotlinx.coroutines.BuildersKt under its obfuscated name.
package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object b_2 {
    /** runBlocking(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(block: Function2<*, *, *>): Any? = runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
