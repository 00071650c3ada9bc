// Adapter: androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package s

import androidx.compose.foundation.gestures.Orientation

object e1_2 {
    @JvmField
    val Vertical = Orientation.Vertical
}
