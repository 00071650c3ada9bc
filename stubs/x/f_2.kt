// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package x

import androidx.compose.ui.graphics.Shape

class f_2(shape: Shape) : Shape by shape
