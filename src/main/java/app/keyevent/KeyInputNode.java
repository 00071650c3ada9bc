package app.keyevent;

import callback.KeyEventCallback;

import android.view.KeyEvent;

/**
 * Adapts raw key events to two optional callbacks. Both fields are public and may be replaced or
 * set to null after construction.
 */
public final class KeyInputNode extends androidx.compose.ui.d.c_2 implements KeyEventListener {
    public KeyEventCallback<? super ComposeKeyEvent, Boolean> onPreviewKeyEvent;
    public KeyEventCallback<? super ComposeKeyEvent, Boolean> onKeyEvent;

    public KeyInputNode(KeyEventCallback<? super ComposeKeyEvent, Boolean> keyEventCallback, KeyEventCallback<? super ComposeKeyEvent, Boolean> keyEventCallback2) {
        this.onPreviewKeyEvent = keyEventCallback;
        this.onKeyEvent = keyEventCallback2;
    }

    @Override
    public final boolean handlePreviewKeyEvent(KeyEvent keyEvent) {
        // The field is read once, so the null check and the call use the same callback even if the
        // field is reassigned. Without a callback the event returns false.
        KeyEventCallback<? super ComposeKeyEvent, Boolean> keyEventCallback = this.onPreviewKeyEvent;
        if (keyEventCallback != null) {
            // Each call wraps the event in a new ComposeKeyEvent. A callback returning null makes
            // booleanValue throw NullPointerException.
            return keyEventCallback.invoke(new ComposeKeyEvent(keyEvent)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        // Same rules as the preview path.
        KeyEventCallback<? super ComposeKeyEvent, Boolean> keyEventCallback = this.onKeyEvent;
        if (keyEventCallback != null) {
            return keyEventCallback.invoke(new ComposeKeyEvent(keyEvent)).booleanValue();
        }
        return false;
    }
}
