// Stand-in for Capturable's CaptureController (dev.shreyaspatil.capturable, not served) under its
// obfuscated name: a.i(config) asks the Capturable it is given to (m8.b_2) for a bitmap.
package n8

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableSharedFlow

class a_2 {
    @JvmField
    val a = Requests()

    class Requests {
        val configs = MutableSharedFlow<Bitmap.Config>(extraBufferCapacity = 1)

        fun i(config: Bitmap.Config) {
            configs.tryEmit(config)
        }
    }
}
