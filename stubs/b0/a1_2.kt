// Adapter: Material 2's TextFieldDefaults under its obfuscated name: a is the instance; b(text,
// background, cursor, focusedIndicator, unfocusedIndicator, ...) gives the colours (Material is not
// served: the stand-in field reads the text and cursor colours).
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class a1_2 private constructor() {
    class Colors(val text: Color, val background: Color, val cursor: Color)

    companion object {
        @JvmField
        val a = a1_2()

        @JvmStatic
        fun b(text: Long, background: Long, cursor: Long, focused: Long, unfocused: Long, other: Long, composer: Composer,
              changed: Int): Colors = Colors(Color(text.toULong()), Color(background.toULong()), Color(cursor.toULong()))
    }
}
