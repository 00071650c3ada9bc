// Stand-in for Material 2's Button (not served): a clickable row in the given colours.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Unit,
) {
    // The row is drawn with no shape, elevation or border, and no button text style is given,
    // unlike Material's Button, which draws a rounded, elevated Surface and applies the button
    // typography.
    CompositionLocalProvider(LocalContentColor provides colors.contentColor(enabled)) {
        Row(
            modifier
                .background(colors.backgroundColor(enabled))
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .defaultMinSize(minWidth = 64.dp, minHeight = 36.dp)
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
