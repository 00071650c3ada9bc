// Adapter: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package u

class z0_2(val padding: androidx.compose.foundation.layout.PaddingValues)
