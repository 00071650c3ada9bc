// Adapter: androidx.compose.runtime.SnapshotStateKt under its obfuscated name.
package a0

import androidx.compose.runtime.mutableStateOf
import d0.j1_2

object l_2 {
    /** mutableStateOf(value) */
    @JvmStatic
    fun O(value: Any?): j1_2 = j1_2(mutableStateOf(value))
}
