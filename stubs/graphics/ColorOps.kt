// Adapters: Compose's packed colour functions, a half-float conversion, a transfer function and a state marker under
// the names app.keyevent.ColorUtils uses; they hand on to androidx.compose.ui.graphics and android.util.Half.
package graphics

import android.util.Half
import androidx.compose.ui.graphics.Color
import colorspace.ColorSpaceBase

object ColorOps {
    const val MARKER = 0

    @JvmStatic
    fun convert(color: Long, space: ColorSpaceBase): Long = Color(color.toULong()).convert(space.space).value.toLong()

    @JvmStatic
    fun colorSpaceOf(color: Long): ColorSpaceBase = ColorSpaceBase.of(Color(color.toULong()).colorSpace)

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue
}

object SuspendRunner {
    @JvmStatic
    fun toHalf(value: Float): Short = Half.toHalf(value)
}

/** A colour space's electro-optical transfer function. */
class TransferFunction(private val function: (Double) -> Double) {
    fun apply(value: Double): Double = function(value)
}

/** A named marker value. */
class StateMarker(@JvmField val kind: Int, @JvmField val name: String) {
    override fun toString(): String = name
}
