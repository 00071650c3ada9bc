// Adapter: BoxWithConstraintsScope under its obfuscated name; a() is maxHeight in dp.
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class i_2(private val scope: BoxWithConstraintsScope) {
    fun a(): Float = scope.maxHeight.value
}
