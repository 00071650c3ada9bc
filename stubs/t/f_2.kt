// Adapter: the effect of collectIsFocusedAsState under its obfuscated name: it keeps the state true
// while the source has a focus without its unfocus.
package t

import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f_2(private val source: k_2, private val state: d0.j1_2<Any?>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect {
            when (it) {
                is FocusInteraction.Focus -> focuses.add(it)
                is FocusInteraction.Unfocus -> focuses.remove(it.focus)
            }
            state.value = focuses.isNotEmpty()
        }
    }
}
