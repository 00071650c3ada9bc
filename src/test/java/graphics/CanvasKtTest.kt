package graphics

import androidx.compose.ui.graphics.Canvas
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasKtTest {
    @Test
    fun aComposeCanvasGivesItsAndroidCanvas() {
        val image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).asImageBitmap()
        assertEquals(4, Canvas(image).internal.width)
        assertEquals(3, Canvas(image).internal.height)
    }
}
