/*
 * Checks that currentTime splits the calendar's hour and minute into four digits, and that
 * digitResource maps numbers to the clock's digit drawables.
 */
package app.countdown

import com.calnetra.sleepfm.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class ImageClockTest {
    @Test
    fun theClockShowsTheHourAndMinuteDigitByDigit() {
        var shown: TimeDisplay
        var now: Calendar
        // Repeats if the minute rolls over between reading now and calling currentTime, so both
        // values describe the same minute.
        do {
            now = Calendar.getInstance()
            shown = currentTime()
        } while (now.get(Calendar.MINUTE) != Calendar.getInstance().get(Calendar.MINUTE))
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val minute = now.get(Calendar.MINUTE)
        assertEquals(TimeDisplay(hour / 10, hour % 10, minute / 10, minute % 10), shown)
        assertEquals(R.drawable.icon_clock_num_7, 7.digitResource())
        // The out-of-range value 12 is expected to give digit 0's drawable rather than fail.
        assertEquals(R.drawable.icon_clock_num_0, 12.digitResource())
    }
}
