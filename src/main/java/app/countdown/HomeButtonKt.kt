/*
 * Draws an animated home button for one category: a pressable frame, an optional badge and a
 * category icon stacked in a Box. A remembered ExoPlayer starts when category.isOpen becomes true
 * and is handed to ParticleDisposer with its release function. Touch handling sets pressed, which
 * animates the frame index 0 to 9. onclick and the down/up sounds fire only after a short
 * highlight delay has passed. pressed, isLoadingLottie, sizeFrame and innerGlowEffect are all
 * passed to IconUtils.getCategoryIcon, so the icon follows every press and loading change.
 */
@file:JvmName("HomeButtonKt")

package app.countdown

import android.net.Uri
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
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.charge.Category
import app.icons.IconUtils
import app.media.AppInfo
import app.media.SoundPlayer
import com.calnetra.sleepfm.R
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun HomeButton(
    scale: Float,
    size: Float,
    badgeNumber: Int? = null,
    category: Category,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    preLoading: Boolean,
    disabled: Boolean,
    audioPlayer: SoundPlayer?,
    onclick: () -> Unit,
) {
    val context = LocalContext.current
    // Scales the drawing size into dp, so size 1000 gives a 73dp button and icon.
    val homeButtonSize = size * 0.073f
    // Badge height comes from scale, not size; scale 1000 gives 51dp.
    val badgeSize = scale * 0.051f
    // In milliseconds, this is both the frame tween length and the release delay for quick taps,
    // keeping the press animation and the click in step.
    val hightlightStartDelay = 260

    var pressed by remember { mutableStateOf(false) }
    // This is a plain local holding a remembered value, not snapshot state, so each recomposition
    // resets it to category.isOpen && preLoading; the writes below do not trigger recomposition.
    var isLoadingLottie = remember(category.isOpen, preLoading) { category.isOpen && preLoading }
    // Records that playback was started, so the close branch only acts after an earlier open.
    var lottieParticleLoad by remember { mutableStateOf(category.isOpen) }

    // Animate the button frame while pressed
    val sizeFrame by animateIntAsState(
        targetValue = if (pressed) 9 else 0,
        animationSpec = tween(durationMillis = hightlightStartDelay),
        finishedListener = NoOpIntLambda
    )

    // Built once and kept across recompositions, so the open/close effect always reuses the same
    // player.
    val glowingLightLottie = remember { ExoPlayer.Builder(context).build() }
    // Keyed on Unit, so it runs only once, on first composition.
    DisposableEffect(Unit) {
        ParticleDisposer(category, glowingLightLottie::release)
    }

    // Start or stop playback when the category is opened or closed
    LaunchedEffect(category.isOpen) {
        if (category.isOpen) {
            // Points the player at the app's own resource for this category, built from the
            // package name and category.resId.
            val uri = Uri.parse("android.resource://${AppInfo.getPackageName()}/${category.resId}")
            glowingLightLottie.setMediaItem(MediaItem.fromUri(uri))
            glowingLightLottie.q()
            // Category volume is converted to Float for the player.
            glowingLightLottie.setVolume(category.volume.toFloat())
            glowingLightLottie.b()
            glowingLightLottie.i()
            lottieParticleLoad = true
        } else {
            if (lottieParticleLoad) {
                glowingLightLottie.e()
                lottieParticleLoad = false
                isLoadingLottie = false
            }
        }
    }

    // Kept separate from the isOpen effect, so a volume change applies to the running player
    // without reloading the media.
    LaunchedEffect(category.volume) {
        glowingLightLottie.setVolume(category.volume.toFloat())
    }

    // Loop the glow frame while loading
    val backgroundIconTransitions = rememberInfiniteTransition()
    // While loading, steps linearly through 0..59 every 5000 ms, about 12 values a second. When
    // not loading, the target is 0, so the value stays 0.
    val innerGlowEffect by backgroundIconTransitions.animateValue(
        initialValue = 0,
        targetValue = if (isLoadingLottie) 59 else 0,
        typeConverter = Int.VectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 5000,  // 5 seconds change
                easing = LinearEasing
            )
        )
    )

    // Children draw in order: frame, then badge at the top end, then the icon on top.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(
                when (sizeFrame) {
                    1 -> R.drawable.btn_1
                    2 -> R.drawable.btn_2
                    3 -> R.drawable.btn_3
                    4 -> R.drawable.btn_4
                    5 -> R.drawable.btn_5
                    6 -> R.drawable.btn_6
                    7 -> R.drawable.btn_7
                    8 -> R.drawable.btn_8
                    9 -> R.drawable.btn_9
                    else -> R.drawable.btn_0
                }
            ),
            contentDescription = null,
            modifier = Modifier
                .size(homeButtonSize.dp)
                .pointerInput(enabled, disabled) {
                    // Provides a scope for the delayed release launched below.
                    coroutineScope {
                        awaitEachGesture {
                            awaitFirstDown().let { event ->
                                event.consume()
                                pressed = true
                                isLoadingLottie = false
                                // The press length is measured from this point to the release.
                                val touchPressStart = Instant.now()

                                // When user pressed down on button start animation for button glow
                                if (enabled) {
                                    // enabled only gates the sounds; onclick fires on every
                                    // release either way.
                                    audioPlayer?.playSound("button_down")
                                }

                                // When User release the button stop animation and hold for sometime to render the button animate
                                waitForUpOrCancellation()?.let {

                                    // 1. Capture the time span of click
                                    it.consume()
                                    // Example: a 100 ms tap is under 260, so release and onclick
                                    // wait a further full 260 ms. A 400 ms hold releases at once.
                                    val time =
                                        Duration.between(touchPressStart, Instant.now()).toMillis()

                                    // 2. If the behaviour is short that cause button click on earlier this check is
                                    // to allow button to animate the click action
                                    if (time < hightlightStartDelay) {
                                        // Launched rather than awaited, so the next gesture can
                                        // start while the delayed release is still pending.
                                        launch {
                                            delay(hightlightStartDelay.toLong())
                                            pressed = false
                                            isLoadingLottie = false
                                            onclick()
                                            if (enabled) {
                                                audioPlayer?.playSound("button_up")
                                            }

                                        }
                                    } else {
                                        pressed = false
                                        isLoadingLottie = false
                                        onclick()
                                        if (enabled) {
                                            audioPlayer?.playSound("button_up")
                                        }
                                    }
                                } ?: run {  // 3. If something went wrong on detecting button click
                                    // accidentally happen when clicking the button or a glitch touch screen error
                                    pressed = false
                                    // A cancelled gesture ends the press without a click.
                                    isLoadingLottie = false
                                    // The up sound still plays on cancel, but onclick does not.
                                    if (enabled) {
                                        audioPlayer?.playSound("button_up")
                                    }
                                }
                            }
                        }
                    }
                },
            contentScale = ContentScale.FillWidth
        )

        // Display badge
        badgeNumber?.let {
            // badgeNumber is used directly as a drawable resource id.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier
                        .height(badgeSize.dp)
                )
            }
        }

        // Display category icon
        Image(
            painter = painterResource(
                IconUtils.getCategoryIcon(
                    category.name,
                    sizeFrame,
                    category.isOpen,
                    pressed,
                    isLoadingLottie,
                    innerGlowEffect
                ),
            ),
            contentDescription = null,
            modifier = Modifier
                .size(homeButtonSize.dp),
            contentScale = ContentScale.FillWidth
        )
    }
}
