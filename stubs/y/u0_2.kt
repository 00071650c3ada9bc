// Adapter: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, built from
// (keyboardType, imeAction, mask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class u0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    val options = KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction))
}
