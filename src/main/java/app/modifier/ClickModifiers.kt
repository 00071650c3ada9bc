/*
 * Wraps Compose's clickable with the indication set to null, so a tap runs its callback without a
 * ripple, and gives Java callers static entry points. Each overload ends in one of two calls: one
 * with a fresh MutableInteractionSource and one with the caller's source. The source-taking names
 * are aliases of clickableWithSource, and throttledClick adds a time gate on top.
 */
package app.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.d

/**
 * The app's clicks draw no ripple: the buttons animate their own frames.
 */
object ClickModifiers {
    /**
     * A new MutableInteractionSource is made each time this runs, so nothing outside can observe
     * the press state.
     */
    @JvmStatic
    fun clickable(modifier: d, onClick: Function0<*>): d =
        d(modifier.m.clickable(MutableInteractionSource(), null, onClick = { onClick.invoke() }))

    @JvmStatic
    fun clickable(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        clickableWithSource(modifier, source, onClick)

    @JvmStatic
    fun clickableWithoutSource(modifier: d, onClick: Function0<*>): d = clickable(modifier, onClick)

    @JvmStatic
    fun clickableNoIndication(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        clickableWithSource(modifier, source, onClick)

    @JvmStatic
    fun clickWithSource(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        clickableWithSource(modifier, source, onClick)

    /** Taps within [interval] ms of the last one that went through are ignored. */
    @JvmStatic
    fun throttledClick(modifier: d, interval: Long, onClick: Function0<*>): d {
        // last is captured by the lambda, so each modifier built by one call keeps its own
        // timestamp. Starting at 0 lets the first tap through.
        var last = 0L
        return clickable(modifier) {
            val now = System.currentTimeMillis()
            // With an interval of 500, taps at t and t+300 ms run once; a tap at t+500 runs again.
            if (now - last >= interval) {
                last = now
                onClick.invoke()
            }
        }
    }

    @JvmStatic
    fun clickableWithSource(modifier: d, source: MutableInteractionSource, onClick: Function0<*>): d =
        d(modifier.m.clickable(source, null, onClick = { onClick.invoke() }))
}
