// Adapter: androidx.compose.ui.text.TextStyle under its obfuscated name, built from (color,
// fontSize, fontWeight, fontFamily, ..., mask); only the font family is set by the app.
package r1

import androidx.compose.ui.text.TextStyle

class z_2(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: w1.s_2?, fontStyle: Int, letterSpacing: Long,
          background: Any?, mask: Int) {
    val style = TextStyle(fontFamily = fontFamily?.family)
}
