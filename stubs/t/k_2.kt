// Adapter: androidx.compose.foundation.interaction.InteractionSource under its obfuscated name.
package t

import androidx.compose.foundation.interaction.InteractionSource

interface k_2 : InteractionSource
