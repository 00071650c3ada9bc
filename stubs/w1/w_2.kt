// Adapter: androidx.compose.ui.text.font.FontSynthesis under its obfuscated name: a, its value.
package w1

class w_2(val a: Int)
