// Stand-in for Material 2's Icon (not served): the painter drawn tinted, on the real foundation.
package androidx.compose.material

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) =
    Image(painter, contentDescription, modifier, colorFilter = ColorFilter.tint(tint))
