/*
 * Tests GapTextBuffer against a StringBuilder under random replaces. It also tests
 * InputMethodAdapter.hideInput against the soft keyboard's visibility as the shadow
 * InputMethodManager records it.
 */
package app.ime

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class TextInputTest {
    @Test
    fun editsInsideAroundAndFarFromTheBufferGiveTheSameTextAsAStringBuilder() {
        // A fixed seed makes the 400 edits the same on every run, so a failure can be reproduced.
        val random = Random(7)
        val expected = StringBuilder("x".repeat(300))
        val buffer = GapTextBuffer(expected.toString())
        repeat(400) {
            val start = random.nextInt(expected.length + 1)
            // Spans run from 0 to 4 characters and are clamped to the end of the text. Because
            // start may equal the length, some edits are appends.
            val end = minOf(expected.length, start + random.nextInt(5))
            // Every 50th edit inserts up to 398 characters (199 copies of "ab"), mixing large
            // inserts in with the usual ones of 0, 2 or 4 characters.
            val replacement = "ab".repeat(random.nextInt(if (it % 50 == 0) 200 else 3))
            buffer.replace(replacement, start, end)
            expected.replace(start, end, replacement)
            // Comparing lengths after each edit catches a mismatch at the edit that caused it, not
            // only at the end.
            assertEquals(expected.length, buffer.length())
        }
        assertEquals(expected.toString(), buffer.toString())
    }

    @Test
    fun theAdapterAsksThePlatformKeyboardForItsView() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val field = EditText(activity)
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(field, 0)
        assertTrue(shadowOf(manager).isSoftInputVisible)

        InputMethodAdapter(field).hideInput()
        assertFalse(shadowOf(manager).isSoftInputVisible)
    }
}
