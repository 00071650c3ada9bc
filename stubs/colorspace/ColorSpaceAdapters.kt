@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Adapters: Compose's colour spaces and colour models under the names app.keyevent.ColorUtils uses; each hands on to
// androidx.compose.ui.graphics.colorspace.
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb
import graphics.TransferFunction

/** A colour space: the real one in [space], with its packed model and its id. */
open class ColorSpaceBase(@JvmField val space: ColorSpace) {
    @JvmField
    val model: Long = space.model.packedValue

    @JvmField
    val id: Int = space.id

    fun minValue(component: Int): Float = space.getMinValue(component)

    fun maxValue(component: Int): Float = space.getMaxValue(component)

    fun isSrgb(): Boolean = space.isSrgb

    override fun toString(): String = space.toString()

    companion object {
        @JvmStatic
        fun of(space: ColorSpace): ColorSpaceBase = when {
            space is Rgb -> RgbColorSpace(space)
            space == ColorSpaces.Oklab -> LerpColorSpace(space)
            else -> ColorSpaceBase(space)
        }
    }
}

class RgbColorSpace(space: Rgb) : ColorSpaceBase(space) {
    @JvmField
    val transferFunction = TransferFunction(space.eotf)
}

/** Oklab, the space colours are interpolated in. */
class LerpColorSpace(space: ColorSpace) : ColorSpaceBase(space)

object ColorSpaceTable {
    @JvmField
    val lerpSpace = LerpColorSpace(ColorSpaces.Oklab)

    @JvmField
    val argbSpace = ColorSpaceBase.of(ColorSpaces.Srgb)

    @JvmField
    val VALUES: FloatArray = ColorSpaces.SrgbPrimaries
}

object ColorModels {
    const val MARKER = 0

    @JvmField
    val RGB: Long = ColorModel.Rgb.packedValue

    @JvmStatic
    fun matches(model: Long, other: Long): Boolean = ColorModel(model) == ColorModel(other)

    @JvmStatic
    fun nameOf(model: Long): String = ColorModel(model).toString()
}
