// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name, and
// CornerSize (e).
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(shape: Shape) : Shape by shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: e, topEnd: e, bottomEnd: e, bottomStart: e) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))
}

/** CornerSize(percent) under its obfuscated name */
class e(percent: Int) {
    val size = CornerSize(percent)
}
