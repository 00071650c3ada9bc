// Adapter: ColumnScope under its obfuscated name; a() is an outlined Modifier.weight(1f) in a column.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    fun a(): androidx.compose.ui.d = androidx.compose.ui.d(with(ColumnScopeInstance) { Modifier.weight(1f) })
}
