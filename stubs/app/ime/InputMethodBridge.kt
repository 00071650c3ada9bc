// Stand-in: Compose's input method manager interface (internal to Compose UI): the calls a text field makes to
// the keyboard, which InputMethodAdapter forwards to the platform.
package app.ime

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

interface InputMethodBridge {
    fun isActive2(): Boolean
    fun restartInput2()
    fun showInput()
    fun hideInput()
    fun updateSelection2(selStart: Int, selEnd: Int, candidatesStart: Int, candidatesEnd: Int)
    fun updateExtractedText2(token: Int, extractedText: ExtractedText)
    fun updateCursorAnchorInfo2(cursorAnchorInfo: CursorAnchorInfo)
}
