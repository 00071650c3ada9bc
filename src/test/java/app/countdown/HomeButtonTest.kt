/*
 * Robolectric tests of HomeButton. The first test checks that an open category plays its sound in
 * a looping ExoPlayer at its volume, follows changes to volume and to the open state, and releases
 * the player when the activity is destroyed. The second test checks that a tap clicks only after a
 * real-time delay and plays the button_down and button_up sounds, and that a cancelled press never
 * clicks. Both tests pause the Choreographer and fix its frame delay, so frames arrive only when
 * settle advances the main looper's clock. restoreFrames undoes this after each test.
 */
package app.countdown

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import android.view.MotionEvent
import android.view.ViewGroup
import app.charge.Category
import app.media.SoundPlayer
import com.calnetra.sleepfm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeButtonTest {
    // The button's glow loop asks for frames forever: frames come only as time passes.
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    /**
     * Read when the test instance is created, before any test changes the global delay, so
     * restoreFrames can put it back.
     */
    private val frameDelay = ShadowChoreographer.getFrameDelay()

    /**
     * Kept so restoreFrames can tear down an activity that a failed assertion left running. A test
     * that tears down its own activity sets this back to null so it is not destroyed twice.
     */
    private var controller: ActivityController<ComponentActivity>? = null

    @After
    fun restoreFrames() {
        // The activity is destroyed before frames are unpaused, and settle then lets the disposed
        // composition finish its work.
        controller?.pause()?.stop()?.destroy()
        settle()
        ShadowChoreographer.setPaused(false)
        ShadowChoreographer.setFrameDelay(frameDelay)
    }

    @Test
    fun anOpenSoundLoopsItsToneAtItsVolumeUntilClosedAndIsReleasedOnLeaving() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The fifth argument, 0.3, is the volume the player must report. The fourth argument, true
        // here, is the one that later switches the sound off.
        val category = mutableStateOf(Category("fire", R.raw.sound_fire, false, true, 0.3, 0))
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        activity.setContent {
            HomeButton(400f, 400f, null, category.value, enabled = true, preLoading = false, disabled = false,
                audioPlayer = null, onclick = {})
        }
        settle()
        // The most recently created player is taken to be the one HomeButton made for this
        // category.
        val player = ExoPlayer.PLAYERS.last()
        assertTrue(player.isPlaying)
        assertEquals(ExoPlayer.REPEAT_MODE_ONE, player.repeatMode)
        // The player's volume is a Float, so the Double 0.3 must arrive as exactly 0.3f; the delta
        // is 0.
        assertEquals(0.3f, player.volume, 0f)
        assertEquals(Uri.parse("android.resource://com.calnetra.sleepfm/${R.raw.sound_fire}"), player.currentMediaItem.uri)

        // Only the volume changes here, and the same player object must pick it up rather than a
        // new one.
        category.value = Category("fire", R.raw.sound_fire, false, true, 0.8, 0)
        settle()
        assertEquals(0.8f, player.volume, 0f)

        category.value = Category("fire", R.raw.sound_fire, false, false, 0.8, 0)
        settle()
        assertFalse(player.isPlaying)
        // Teardown happens inline, and controller is cleared so restoreFrames does not destroy the
        // activity again. settle lets disposal run before the release check.
        controller!!.pause().stop().destroy()
        controller = null
        settle()
        // leaving the screen releases the player
        assertFalse(player in ExoPlayer.PLAYERS)
    }

    @Test
    fun aTapClicksAfterThePressFrameWithItsSoundsAndACancelledPressDoesNot() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        // A real SoundPlayer whose pool the shadow records, so the press and release sounds can be
        // checked at the end.
        val player = SoundPlayer(activity)
        var clicks = 0
        activity.setContent {
            HomeButton(400f, 400f, null, Category("fire", R.raw.sound_fire, false, false, 0.5, 0), enabled = true,
                preLoading = false, disabled = false, audioPlayer = player, onclick = { clicks++ })
        }
        settle()
        // The Compose view is the first child of the content frame, and touches are dispatched
        // straight to it.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // 10 dp converted to pixels, a point just inside the button's top-left corner at any
        // display density.
        val at = 10 * activity.resources.displayMetrics.density
        // a press that is cancelled is no click
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at, at, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_CANCEL, at, at, 0))
        settle()
        assertEquals(0, clicks)
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at, at, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, at, at, 0))
        settle()
        // There is still no click straight after the release, because the click waits until the
        // press frames have played.
        assertEquals(0, clicks)
        // the click waits out the press frames on a real-time delay
        for (i in 0 until 40) {
            if (clicks > 0) break
            Thread.sleep(50)
            settle()
        }
        // Exactly one click shows the delayed callback fires once per tap.
        assertEquals(1, clicks)
        assertTrue(shadowOf(player.pool).wasResourcePlayed(R.raw.button_down))
        assertTrue(shadowOf(player.pool).wasResourcePlayed(R.raw.button_up))
    }
}
