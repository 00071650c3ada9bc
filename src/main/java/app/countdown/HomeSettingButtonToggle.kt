/*
 * After a one-second suspension, stores in isActiveResult whether isDisabled is false and the flag
 * read from isFocused holds.
 */
package app.countdown

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun HomeSettingButtonToggle(
    isDisabled: MutableState<Boolean>,
    isFocused: MutableState<Boolean>,
    isActiveResult: MutableState<Boolean>
) {
    delay(1000L)
    val active = isDisabled.value.not() and isFocused.readFlag()
    isActiveResult.value = active
}
