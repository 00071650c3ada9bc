// Adapter: androidx.compose.ui.graphics.SolidColor under a second obfuscated name (see v0.s0_2).
package graphics

class s0_2(color: Long) : v0.s0_2(color)
