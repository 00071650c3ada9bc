// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
