// Stand-in: Compose's input method manager interface (internal to Compose UI): the calls a text field makes to
// the keyboard, which InputMethodAdapter forwards to the platform.
package app.ime

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

interface InputMethodBridge {
    fun isActive(): Boolean
    fun restartInput()
    fun showInput()
    fun hideInput()
    fun updateSelection(selStart: Int, selEnd: Int, candidatesStart: Int, candidatesEnd: Int)
    fun updateExtractedText(token: Int, extractedText: ExtractedText)
    fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo)
}
