// Adapter helper of u.b_2: Arrangement.spacedBy(space dp), and an arrangement's spacing in dp.
package u

import androidx.compose.ui.unit.dp

object Spacing {
    @JvmStatic
    fun of(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical): Float = arrangement.spacing.value

    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
