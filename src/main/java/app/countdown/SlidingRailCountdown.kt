/*
 * Renders a vertical slider from three images: a rail, a fill overlay clipped at the thumb's
 * height, and a thumb that drags between anchored positions. Measured image sizes give the travel
 * distance, and the anchors map value i/100 to offset travel·i/maxValue. A change of
 * targetProgress snaps the thumb. Every offset change recomputes progress, reports the settled
 * anchor through onValueChange and, when animate is set, plays a throttled tick. onChange receives
 * each value the state is about to settle on, and progress picks the thumb frame, animated through
 * drawableForDigit.
 */
package app.countdown

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.calnetra.sleepfm.R
import app.media.SoundPlayer
import kotlin.math.pow
import kotlin.math.round as rint
import kotlin.math.roundToInt

/**
 * Vertical rail with a draggable thumb. The thumb snaps to [maxValue] + 1 evenly
 * spaced anchors and reports the anchor value it rests on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("SlidingRailCountdown")
fun SlidingRailCountdown(
    width: Dp,
    height: Dp,
    maxValue: Int = 100,
    enabled: Boolean = true,
    initialProgress: Double = 0.0,
    targetProgress: Double = 0.0,
    animate: Boolean,
    sound: SoundPlayer?,
    onValueChange: (Double) -> Unit = NoOpDoubleCallback,
    onChange: (Double) -> Unit = NoOpDoubleCallback
) {
    // Read here so velocityThreshold can turn 10 dp into pixels.
    val density = LocalDensity.current

    // Pixel sizes written by onSizeChanged; they stay 0 until the first layout, so travel is 0 and
    // every anchor sits at offset 0.
    var railHeight by remember { mutableStateOf(0) }
    var railWidth by remember { mutableStateOf(0) }
    var thumbHeight by remember { mutableStateOf(0) }
    // Thumb offset as a fraction of travel, rounded to two decimals; the start value 0.01 makes
    // the first frame target 9.
    var progress by remember { mutableStateOf(0.01) }
    // Cleared by the targetProgress effect to skip one tick, then set again at the end of every
    // offset run.
    var initialized by remember { mutableStateOf(true) }
    // Last step (anchor value × 100) seen while ticking; a tick plays only when the step differs.
    var lastDigit by remember { mutableStateOf(0) }
    var lastTickMs by remember { mutableStateOf(System.currentTimeMillis()) }

    // Built once, so the onChange and density captured in these lambdas are those of the first
    // composition.
    val anchoredState = remember {
        AnchoredDraggableState(
            initialValue = 0.0,
            positionalThreshold = PercentScaler,
            velocityThreshold = { with(density) { 10.dp.toPx() } },
            animationSpec = tween(),
            confirmValueChange = {
                onChange(it)
                true
            }
        )
    }

    // Distance the thumb can travel along the rail
    val travel = remember(railHeight, thumbHeight) { railHeight - thumbHeight }

    // Rebuilt on every composition. With maxValue 100 and travel 400 px, i = 25 gives value 0.25
    // at 100 px.
    val anchors = DraggableAnchors<Double> {
        for (i in 0..maxValue) {
            (i.toDouble() / 100) at (travel * (i.toDouble() / maxValue)).toFloat()
        }
    }

    // Runs after each composition so anchor positions follow the latest measured sizes;
    // initialProgress is passed as the target value.
    SideEffect {
        anchoredState.updateAnchors(anchors, initialProgress)
    }

    // A programmatic jump must not play the tick sound on the following offset change
    LaunchedEffect(targetProgress) {
        // Moves the thumb without animation.
        anchoredState.snapTo(targetProgress)
        initialized = false
    }

    // Keyed on offset and the settled anchor, so each new offset cancels the previous run and a
    // drag that settles where the offset already stands (an end-stop) still reports its anchor.
    LaunchedEffect(anchoredState.offset, anchoredState.currentValue) {
        // requireOffset throws while the offset is still unset. Example: offset 123 over travel
        // 400 gives 0.3075, then 30.75 rounds to 31, so progress is 0.31.
        val ratio = anchoredState.requireOffset() / travel
        val scale = 10.0.pow(2)
        // round() breaks ties to even, so 12.5 becomes 12 and a ratio of 0.125 gives 0.12.
        progress = rint(ratio * scale) / scale

        // The settled anchor, not the in-between drag position.
        val current = anchoredState.currentValue
        onValueChange(current)

        if (initialized && animate) {
            // Anchor 0.25 gives step 25.
            val step = (current * 100).roundToInt()
            if (step != lastDigit) {
                val now = System.currentTimeMillis()
                // Throttle the tick sound
                if (now - lastTickMs > 120L) {
                    sound?.playSound("ka")
                    lastTickMs = now
                }
            }
            lastDigit = step
        }
        initialized = true
    }

    // The outer box takes the given width; the rail is centred inside it and the thumb pinned to
    // the bottom start.
    Box(modifier = Modifier.width(width)) {
        Box(modifier = Modifier.align(Alignment.Center)) {
            // The rail's width is set from the height argument; its measured size fixes railHeight
            // and railWidth and through them travel.
            Image(
                painter = painterResource(id = R.drawable.home_rail),
                contentDescription = null,
                modifier = Modifier
                    .width(height)
                    .onSizeChanged {
                        railHeight = it.height
                        railWidth = it.width
                    },
                contentScale = ContentScale.FillWidth
            )

            // The fill overlay is drawn only while enabled.
            if (enabled) {
                val fill = ImageBitmap.imageResource(id = R.drawable.home_rail_fill)
                Canvas(modifier = Modifier) {
                    // Edge of the overlay follows the thumb position
                    val top = railHeight.toFloat() - (thumbHeight * 0.6).toFloat() -
                        anchoredState.requireOffset().roundToInt()
                    val left = railWidth.toFloat()
                    // Difference clipping draws the fill everywhere except the band above top, so
                    // the fill shows from the thumb edge down.
                    clipRect(left = 0f, top = 0f, right = left, bottom = top, clipOp = ClipOp.Difference) {
                        drawImage(image = fill, dstSize = IntSize(railWidth, railHeight))
                    }
                }
            }
        }

        Box(modifier = Modifier.align(Alignment.BottomStart)) {
            // Progress above 0.06 targets frame 19, exactly 0.06 targets 10, 0 targets 0, and
            // anything else (0 to 0.06, or NaN before layout) targets 9. The 300 ms tween passes
            // through every integer between, showing each frame drawable in turn.
            val frame by animateIntAsState(
                targetValue = if (progress > 0.06) 19
                else if (progress == 0.06) 10
                else if (progress == 0.0) 0
                else 9,
                animationSpec = tween(300)
            )
            // With reverseDirection set, an upward drag raises the offset; it is negated so the
            // thumb moves up from the bottom.
            Image(
                painter = painterResource(id = if (enabled) drawableForDigit(frame) else drawableForDigit(0)),
                contentDescription = null,
                modifier = Modifier
                    .offset { IntOffset(0, -anchoredState.requireOffset().roundToInt()) }
                    .width(width)
                    .onSizeChanged { thumbHeight = it.height }
                    .anchoredDraggable(anchoredState, Orientation.Vertical, enabled = enabled, reverseDirection = true)
                    .graphicsLayer(RailGraphicsLayer),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

/**
 * Maps a thumb animation frame to its drawable; frame 10 and unknown frames use
 * btn_push_slide2zero_10.
 */
@DrawableRes
fun drawableForDigit(digit: Int): Int {
    // Fallback drawable for frame 10 and for any frame outside 0–19.
    val dn = R.drawable.btn_push_slide2zero_10
    return when (digit) {
        0 -> R.drawable.btn_push_light2normal_0
        1 -> R.drawable.btn_push_light2normal_1
        2 -> R.drawable.btn_push_light2normal_2
        3 -> R.drawable.btn_push_light2normal_3
        4 -> R.drawable.btn_push_light2normal_4
        5 -> R.drawable.btn_push_light2normal_5
        6 -> R.drawable.btn_push_light2normal_6
        7 -> R.drawable.btn_push_light2normal_7
        8 -> R.drawable.btn_push_light2normal_8
        9 -> R.drawable.btn_push_light2normal_9
        // Frames 11–19 are the slide frames walked through when the animation runs between 19 and
        // the lower targets.
        11 -> R.drawable.btn_push_slide2zero_11
        12 -> R.drawable.btn_push_slide2zero_12
        13 -> R.drawable.btn_push_slide2zero_13
        14 -> R.drawable.btn_push_slide2zero_14
        15 -> R.drawable.btn_push_slide2zero_15
        16 -> R.drawable.btn_push_slide2zero_16
        17 -> R.drawable.btn_push_slide2zero_17
        18 -> R.drawable.btn_push_slide2zero_18
        19 -> R.drawable.btn_push_slide2zero_19
        else -> dn
    }

}
