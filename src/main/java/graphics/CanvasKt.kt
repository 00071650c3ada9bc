/*
 * The suppressions allow reading AndroidCanvas's internal canvas; the extension's cast throws for
 * any other Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val canvas: Canvas = Canvas()

val androidx.compose.ui.graphics.Canvas.internal: Canvas
    get() = (this as AndroidCanvas).internalCanvas
