// Adapter: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: N() parent,
// p(source, offset) localPositionOf (packed Offset), a() size (packed IntSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class n_2(val coordinates: LayoutCoordinates) {
    fun N(): n_2? = coordinates.parentCoordinates?.let { n_2(it) }

    fun p(source: n_2, offset: Long): Long = coordinates.localPositionOf(source.coordinates, Offset(offset)).packedValue

    fun a(): Long = coordinates.size.packedValue
}
