/*
 * Polls every 10 seconds how many whole minutes have passed since setting.unlockTime, publishing
 * 1439 minus that count into a Compose state until the count reaches 1439, then launching
 * onValueChange with the setting's name on the IO dispatcher. The class exposes that loop as a
 * suspend function of a CoroutineScope, ignoring the scope invoke receives.
 */
package app.countdown

import app.charge.MenuCategory
import androidx.compose.runtime.MutableState as ComposeState
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun SoundSettingTimerCoroutine(
    setting: MenuCategory,
    scope: CoroutineScope,
    onValueChange: (String) -> Unit,
    remainingMinutes: ComposeState<Int>,
) {
    while (true) {
        // toMinutes truncates, so 119 seconds counts as 1 and leaves 1438 remaining.
        val elapsedMinutes = Duration.between(setting.unlockTime, LocalDateTime.now()).toMinutes().toInt()
        if (elapsedMinutes >= 1439) {
            // This branch does not leave the loop, so the launch repeats on every 10-second pass
            // while the count stays at or above 1439.
            scope.launch(Dispatchers.IO) {
                onValueChange(setting.name)
            }
        } else {
            remainingMinutes.value = 1439 - elapsedMinutes
        }
        delay(10000)
    }
}

/**
 * The countdown as a LaunchedEffect block, as SoundItemContent starts it.
 */
class SoundSettingTimerCoroutine(
    private val setting: MenuCategory,
    private val scope: CoroutineScope,
    private val onValueChange: Function1<String, *>,
    private val remainingMinutes: ComposeState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        SoundSettingTimerCoroutine(setting, scope, { onValueChange.invoke(it) }, remainingMinutes)
}
