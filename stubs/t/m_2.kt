// Adapter: MutableInteractionSourceImpl under its obfuscated name (MutableInteractionSource()).
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
