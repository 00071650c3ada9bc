// Adapter: androidx.compose.ui.graphics.SolidColor under its obfuscated name (a packed colour).
package v0

open class s0_2(@JvmField val color: Long)
