/*
 * Draws a 24-hour HH:MM clock from image resources, with one picture per digit plus a colon
 * picture. ImageClock keeps the current TimeDisplay and a colon-visibility flag in remembered
 * state, and a coroutine updates both each second, which recomposes the row. currentTime splits
 * hour and minute into tens and units digits, and digitResource maps each digit to its drawable.
 */
package app.countdown

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calnetra.sleepfm.R
import kotlinx.coroutines.delay
import java.util.Calendar

@Composable
@JvmName("ImageClock")
fun ImageClock(size: Dp) {
    // Seeded at once, so the first frame shows the real time instead of waiting for the loop's
    // first tick.
    var time by remember { mutableStateOf(currentTime()) }
    var colonVisible by remember { mutableStateOf(true) }
    // Keyed on Unit, so the loop starts once when the clock enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        // Refresh the time and blink the colon once a second.
        while (true) {
            delay(1000)
            time = currentTime()
            colonVisible = !colonVisible
        }
    }
    // Every picture is square at about 15% of size; for example, size 200.dp gives 30.6.dp per
    // digit.
    val digitSize = size * 0.153f
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(time.hourTens.digitResource()),
            contentDescription = null,
            modifier = Modifier.size(digitSize),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(3.dp))
        Image(
            painter = painterResource(time.hourUnits.digitResource()),
            contentDescription = null,
            modifier = Modifier.size(digitSize),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(3.dp))
        // Hidden by alpha rather than removed, so the colon keeps its width and the minutes do not
        // shift on each blink; it is toggled every second, so it shows one second out of two.
        Image(
            painter = painterResource(R.drawable.icon_clock_colon),
            contentDescription = null,
            modifier = Modifier.size(digitSize).alpha(if (colonVisible) 1f else 0f),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(3.dp))
        Image(
            painter = painterResource(time.minuteTens.digitResource()),
            contentDescription = null,
            modifier = Modifier.size(digitSize),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(3.dp))
        Image(
            painter = painterResource(time.minuteUnits.digitResource()),
            contentDescription = null,
            modifier = Modifier.size(digitSize),
            contentScale = ContentScale.Fit
        )
    }
}

fun currentTime(): TimeDisplay {
    val calendar = Calendar.getInstance()
    // HOUR_OF_DAY runs 0-23 in the default time zone, so 14:37 becomes the digits 1, 4, 3 and 7.
    return TimeDisplay(
        calendar.get(Calendar.HOUR_OF_DAY) / 10,
        calendar.get(Calendar.HOUR_OF_DAY) % 10,
        calendar.get(Calendar.MINUTE) / 10,
        calendar.get(Calendar.MINUTE) % 10
    )
}

/**
 * Any value outside 0-9 falls back to the zero picture instead of throwing.
 */
fun Int.digitResource(): Int = when (this) {
    0 -> R.drawable.icon_clock_num_0
    1 -> R.drawable.icon_clock_num_1
    2 -> R.drawable.icon_clock_num_2
    3 -> R.drawable.icon_clock_num_3
    4 -> R.drawable.icon_clock_num_4
    5 -> R.drawable.icon_clock_num_5
    6 -> R.drawable.icon_clock_num_6
    7 -> R.drawable.icon_clock_num_7
    8 -> R.drawable.icon_clock_num_8
    9 -> R.drawable.icon_clock_num_9
    else -> R.drawable.icon_clock_num_0
}
