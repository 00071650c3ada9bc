package app.countdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * A category's volume rail: the same rail as [SlidingRailCountdown], with no thumb animation and
 * no tick sound of its own (the caller clicks).
 */
@Composable
@JvmName("SlidingRail")
fun SlidingRail(
    width: Dp,
    height: Dp,
    maxValue: Int = 100,
    enabled: Boolean = true,
    initialProgress: Double = 0.0,
    targetProgress: Double = 0.0,
    onValueChange: (Double) -> Unit = NoOpDoubleCallback,
    onChange: (Double) -> Unit = NoOpDoubleCallback
) = SlidingRailCountdown(width, height, maxValue, enabled, initialProgress, targetProgress, false, null, onValueChange, onChange)
