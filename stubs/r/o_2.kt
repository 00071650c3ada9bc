// Adapter: androidx.compose.foundation.BorderStroke under its obfuscated name: width dp and a solid
// colour.
package r

class o_2(@JvmField val width: Float, @JvmField val brush: v0.s0_2)
