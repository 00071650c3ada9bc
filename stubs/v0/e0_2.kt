// Adapter: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name; holds the real image.
package v0

import androidx.compose.ui.graphics.ImageBitmap

class e0_2(val image: ImageBitmap) : ImageBitmap by image
