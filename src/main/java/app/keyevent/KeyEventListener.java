/*
 * Declares a preview handler and a regular handler for Android key events, each returning a
 * boolean.
 */
package app.keyevent;

import android.view.KeyEvent;

import node.NodeDelegate;

public interface KeyEventListener extends NodeDelegate {
    boolean handlePreviewKeyEvent(KeyEvent keyEvent);

    boolean handleKeyEvent(KeyEvent keyEvent);
}
