// Adapter: Material 2's ButtonColors under its obfuscated name (the stand-in's).
package b0

class t_2(val colors: androidx.compose.material.ButtonColors)
