/*
 * Implements InputMethodBridge for one view by passing each call to the platform
 * InputMethodManager with that view attached, except showInput and hideInput, which go through the
 * controller of an EditorHelper built for the same view. The adapter keeps no state beyond these
 * two helpers.
 */
package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import keyboard.EditorHelper

class InputMethodAdapter(val view: View) : InputMethodBridge {

    /**
     * Looked up from the view's context on first use rather than at construction.
     */
    val inputMethodManager by lazy {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    val editorHelper = EditorHelper(view)

    override fun updateExtractedText(
        token: Int,
        extractedText: ExtractedText
    ) {
        inputMethodManager.updateExtractedText(view, token, extractedText)
    }

    override fun isActive(): Boolean {
        return inputMethodManager.isActive(view)
    }

    override fun updateSelection(
        selStart: Int,
        selEnd: Int,
        candidatesStart: Int,
        candidatesEnd: Int
    ) {
        inputMethodManager.updateSelection(
            view,
            selStart,
            selEnd,
            candidatesStart,
            candidatesEnd
        )
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun showInput() {
        editorHelper.controller.show()
    }

    override fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }

    override fun hideInput() {
        editorHelper.controller.hide()
    }
}
