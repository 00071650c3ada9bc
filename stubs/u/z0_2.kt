// Adapter: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package u

import androidx.compose.ui.unit.dp

class z0_2(val padding: androidx.compose.foundation.layout.PaddingValues) {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
