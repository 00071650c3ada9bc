/*
 * Draws a toggle button whose press animates through ten drawable frames, with an optional
 * centered icon and an optional category icon on top. A pointer gesture loop sets isPressed on
 * touch-down, which drives an Int animation from 0 to 9 that picks the frame. On release, isOpen
 * flips and onClick receives the new value, with optional haptics and sounds. When that animation
 * settles and a type is given, isReset becomes true if the button is open and released, which
 * starts an infinite 0 to 59 loop that is passed, with the other states, to
 * IconUtils.getCategoryIcon.
 */
@file:JvmName("HomeSettingButtonKt")

package app.countdown

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import app.icons.IconUtils
import app.media.SoundPlayer
import com.calnetra.sleepfm.R
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun HomeSettingButton(
    maximumHeight: Float,
    maximumWidth: Float,
    iconPtr: Int? = null,
    type: String?=null,
    modifier: Modifier = Modifier,
    isLandscape: Boolean,
    useVibration: Boolean,
    player: SoundPlayer?,
    onClick: (isOpen: Boolean) -> Unit = {},
) {
    val view: View = LocalView.current
    // Sizes scale with the given bounds; for example, a maximumWidth of 400 gives 29.2 dp, and a
    // maximumHeight of 800 gives a bar_height of 40.8 dp, which is used as the width of the
    // centered icon.
    val icon_size = (maximumWidth * 0.073f).dp
    val bar_height = (maximumHeight * 0.051f).dp

    // Set true on touch-down and false on any release or cancel; it alone sets the frame
    // animation's target.
    var isPressed = remember { mutableStateOf(false) }
    // Changes only on a completed release, never on cancel.
    val isOpen = remember { mutableStateOf(false) }
    var isReset = remember { mutableStateOf(false) }
    var scope = rememberCoroutineScope()

    // Animates over 260 ms toward 9 while pressed and back toward 0 after release; the listener
    // runs each time the value settles at either end.
    val expandComponent = animateIntAsState(
        targetValue = if (isPressed.value) 9 else 0,
        animationSpec = tween(durationMillis = 260),
        finishedListener = {
            if (type != null) {
                println("\u52a8\u753b\u7ed3\u675f\u4e86")
                scope.launch {
                    // This is true only after the return to frame 0 with the button open, so the
                    // category icon starts its loop only in the open, released state.
                    isReset.value = isOpen.value && !isPressed.value
                }
            }
        }
    )
    // While isReset is false, the target equals the initial value, so the value stays 0; once it
    // is true, it counts 0 to 59 linearly every 2000 ms, about 34 ms per step.
    val rotationAngle = rememberInfiniteTransition().animateValue(
        initialValue = 0,
        targetValue = if (isReset.value) 59 else 0,
        typeConverter = Int.VectorConverter,
        animationSpec = infiniteRepeatable(tween(durationMillis = 2000, easing = LinearEasing))
    )

    // This matches the frame animation's duration and separates a short tap from a hold.
    val areaInMilliSecs = 260

    val expandSteps: String = "btn_" + expandComponent.value.toString();

    // Any value outside 1 to 9, including the resting 0, falls to btn_0.
    val expandButton = when (expandSteps) {
        "btn_1" -> R.drawable.btn_1
        "btn_2" -> R.drawable.btn_2
        "btn_3" -> R.drawable.btn_3
        "btn_4" -> R.drawable.btn_4
        "btn_5" -> R.drawable.btn_5
        "btn_6" -> R.drawable.btn_6
        "btn_7" -> R.drawable.btn_7
        "btn_8" -> R.drawable.btn_8
        "btn_9" -> R.drawable.btn_9
        else -> R.drawable.btn_0
    }
    Box(modifier = modifier) {
        Image(
            painter = painterResource(expandButton),
            contentDescription = null,
            modifier = Modifier.height(icon_size)
                .pointerInput(isLandscape, useVibration) {
                    // Provides the scope for the delayed toggle launched below, so the gesture
                    // loop can wait for the next touch meanwhile.
                    coroutineScope {
                        awaitEachGesture {
                            var pressedAt: Instant? = null
                            var duration: Duration? = null
                            awaitFirstDown().consume()
                            pressedAt = Instant.now()
                            isPressed.value = true
                            // Stops the category rotation for as long as the finger is down.
                            isReset.value = false
                            if (isLandscape && player != null) {
                                player.playSound("button_down")
                            }
                            // Null means the gesture was cancelled, for example when another
                            // consumer took the pointer.
                            val up = waitForUpOrCancellation()
                            if (up != null) {
                                up.consume()
                                pressedAt?.let { start ->
                                    duration = Duration.between(start, Instant.now())
                                    val elapsed = duration?.toMillis()
                                    // Example: a 100 ms tap is under 260, so the toggle is
                                    // deferred; a 400 ms hold has already reached frame 9, so it
                                    // toggles at once.
                                    if (elapsed!! < areaInMilliSecs) {
                                        // Short tap: let the press animation play before toggling
                                        launch {
                                            // Waits the full 260 ms, not the remainder, so a 100
                                            // ms tap toggles about 260 ms after release.
                                            delay(areaInMilliSecs.toLong())
                                            isPressed.value = false
                                            isReset.value = false
                                            // Flipped before onClick so the callback receives the
                                            // new open state.
                                            isOpen.value = !isOpen.value
                                            onClick(isOpen.value)
                                            if (useVibration) {
                                                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_RELEASE)
                                            }
                                            if (isLandscape) {
                                                player?.playSound("button_up")
                                            }
                                        }
                                    } else {
                                        isPressed.value = false
                                        isReset.value = false
                                        isOpen.value = !isOpen.value
                                        onClick(isOpen.value)
                                        if (useVibration) {
                                            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_RELEASE)
                                        }
                                        if (isLandscape && player != null) {
                                            player.playSound("button_up")
                                        }
                                    }
                                }
                            } else {
                                // Gesture was cancelled: the press ends without a toggle
                                isPressed.value = false
                                // Haptic and sound feedback still fire on cancel, but onClick is
                                // not called.
                                isReset.value = false
                                if (useVibration) {
                                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_RELEASE)
                                }
                                if (isLandscape && player != null) {
                                    player.playSound("button_up")
                                }
                            }
                        }
                    }
                },
            contentScale = ContentScale.Fit,
        )

        // iconPtr is a drawable resource id drawn centered over the frame.
        if (iconPtr != null) {
            Box(modifier = Modifier.align(Alignment.Center)) {
                Image(
                    painter = painterResource(iconPtr),
                    contentDescription = null,
                    modifier = Modifier.width(bar_height),
                )
            }

        }
        // The category icon overlays the frame at the same height, and its drawable depends on
        // every animation state.
        if (type != null) {
            println("isOpen = " + isOpen.value)
            Image(
                painter = painterResource(
                    IconUtils.getCategoryIcon( type,
                        expandComponent.value, isOpen.value, isPressed.value, isReset.value, rotationAngle.value)),
                contentDescription = null,
                modifier = Modifier.height(icon_size),
                contentScale = ContentScale.Fit,
            )
        }
    }

}
