// Adapter: androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
package content

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ContentSetter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setContent(activity: ComponentActivity, content: Function2<Composer, Int, Unit>) {
        activity.setContent(null, content as @Composable () -> Unit)
    }
}
