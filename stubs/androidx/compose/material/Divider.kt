// Stand-in for Material 2's Divider (not served): a filled line.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The default colour is fixed here. Material's Divider takes it from the theme's onSurface colour.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color(0x1F000000), thickness: Dp = 1.dp) {
    Box(modifier.fillMaxWidth().height(thickness).background(color))
}
