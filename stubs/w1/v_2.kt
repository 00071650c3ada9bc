// Adapter: androidx.compose.ui.text.font.FontStyle under its obfuscated name: a, its value (0 normal, 1 italic).
package w1

class v_2(val a: Int)
