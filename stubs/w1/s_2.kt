// Adapter: androidx.compose.ui.text.font.FontFamily under its obfuscated name; holds the real one.
package w1

open class s_2(val family: androidx.compose.ui.text.font.FontFamily)
