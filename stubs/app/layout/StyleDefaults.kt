// Adapter: material-ripple's RippleTheme under the name app.media uses: color is its default colour
// (packed) and padding its ripple alphas, each given the composer through app.runtime.Composer.
package app.layout

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.runtime.Composer

interface StyleDefaults : RippleTheme {
    fun color(composer: Composer): Long

    fun padding(composer: Composer): Insets

    @Composable
    override fun defaultColor(): Color = Color(color(Composer(currentComposer)).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = padding(Composer(currentComposer)).alpha
}
