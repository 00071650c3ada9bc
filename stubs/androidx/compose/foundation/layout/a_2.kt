// Adapter: BoxScopeInstance under its obfuscated name: a(alignment) is Modifier.align(alignment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    fun a(alignment: p0.b_2): androidx.compose.ui.d = androidx.compose.ui.d(with(BoxScopeInstance) { Modifier.align(alignment.alignment) })

    companion object {
        @JvmField
        val a = a_2()
    }
}
