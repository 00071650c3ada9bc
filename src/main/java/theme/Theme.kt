package theme

import androidx.compose.runtime.Composable

/**
 * The app's theme. The app draws its own dark colours (AppColors), so the same theme serves both
 * values of darkTheme.
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    content()
}
