// Adapter: RowScope under its obfuscated name; holds the real scope. a() is an outlined
// Modifier.weight(1f) in a row.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class g1_2(val scope: RowScope) {
    companion object {
        @JvmStatic
        fun a(): androidx.compose.ui.d = androidx.compose.ui.d(with(RowScopeInstance) { Modifier.weight(1f) })
    }
}
