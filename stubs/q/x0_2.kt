// Adapter: androidx.compose.animation.core.SpringSpec under its obfuscated name.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class x0_2<T>(val spec: SpringSpec<T>) : FiniteAnimationSpec<T> by spec
