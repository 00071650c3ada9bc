// Adapter: kotlinx.coroutines.BuildersKt under its obfuscated name (x launch$default); b is OffsetKt's Offset(x, y), packed,
// under the same name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object b_2 {
    /** runBlocking(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(block: Function2<*, *, *>): Any? = runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    @JvmStatic
    fun b(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue

    /** scope.launch(context, start, block) with the defaults the mask names */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int) =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
