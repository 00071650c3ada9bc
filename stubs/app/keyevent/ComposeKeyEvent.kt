// Adapter: Compose's KeyEvent (a value class over the platform event) boxed, as KeyInputNode hands it to its
// callbacks.
package app.keyevent

import androidx.compose.ui.input.key.KeyEvent

class ComposeKeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent) {
    val event: KeyEvent get() = KeyEvent(nativeKeyEvent)
}
