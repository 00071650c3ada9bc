// Adapter: Material 2's TextField(value, onValueChange, ..., textStyle, ..., colors) under its
// obfuscated name, drawn as a foundation BasicTextField (Material is not served).
package b0

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import d0.callComposable

object l1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.d?, enabled: Boolean, readOnly: Boolean,
          textStyle: r1.z_2?, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, isError: Boolean,
          visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
          minLines: Int, interactionSource: Any?, shape: Any?, colors: a1_2.Colors?, composer: Composer, changed: Int,
          changed1: Int, mask: Int) {
        val onChange = onValueChange as Function1<String, Any?>
        callComposable(composer) {
            val style = (textStyle?.style ?: androidx.compose.ui.text.TextStyle.Default)
                .let { if (colors != null) it.copy(color = colors.text) else it }
            // Unlike Material's TextField, this stub drops enabled, readOnly, label, placeholder,
            // icons, isError, line limits, keyboard options and shape, drawing only the value,
            // style, background and cursor.
            BasicTextField(
                value, { onChange.invoke(it) }, (modifier?.m ?: Modifier).let { m ->
                    if (colors != null) m.background(colors.background) else m
                },
                textStyle = style, cursorBrush = SolidColor(colors?.cursor ?: style.color)
            )
        }
    }
}
