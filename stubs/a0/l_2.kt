// Adapter: androidx.compose.runtime.SnapshotStateKt (and ComposablesKt) under its obfuscated name; a is
// Size(width, height), packed, under the same name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import d0.callComposable
import d0.j1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object l_2 {
    /** Size(width, height), packed */
    @JvmStatic
    fun a(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size(width, height).packedValue

    /** mutableStateOf(value) */
    @JvmStatic
    fun O(value: Any?): j1_2<Any?> = j1_2(mutableStateOf(value))

    /** collectAsState(StateFlow) */
    @JvmStatic
    fun <T> n(flow: StateFlow<T>, composer: Composer): j1_2<T> {
        var state: State<T>? = null
        callComposable(composer) { state = flow.collectAsState() }
        return j1_2(state!!)
    }

    /** collectAsState(Flow, initial, context)$default */
    @JvmStatic
    fun <T> m(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, mask: Int): j1_2<T> {
        var state: State<T>? = null
        // This stub ignores mask and treats a null context as EmptyCoroutineContext. The library's
        // default-argument function instead decides from the mask bits whether to use the default
        // context.
        callComposable(composer) { state = flow.collectAsState(initial, context ?: EmptyCoroutineContext) }
        return j1_2(state!!)
    }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun s(calculation: Function0<*>): j1_2<Any?> = j1_2(derivedStateOf { calculation.invoke() })

    /** currentCompositeKeyHash */
    @JvmStatic
    fun x(composer: Composer): Int = composer.compoundKeyHash

    /** invalidApplier */
    @JvmStatic
    fun J(): Unit = error("Invalid applier")
}
