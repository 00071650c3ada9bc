// Adapter: the view's software keyboard controller under the name InputMethodAdapter uses; hands on to
// androidx.core's SoftwareKeyboardControllerCompat.
package keyboard

import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

class EditorHelper(view: View) {
    val controller = SoftwareKeyboardControllerCompat(view)
}
