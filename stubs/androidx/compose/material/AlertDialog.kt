// Stand-in for Material 2's AlertDialog with custom buttons (not served): a dialog window holding
// the title, the text and the buttons.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    backgroundColor: Color = Color.White,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column(modifier.background(backgroundColor)) {
            title?.let { Box(Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp)) { it() } }
            text?.let { Box(Modifier.padding(24.dp)) { it() } }
            buttons()
        }
    }
}
