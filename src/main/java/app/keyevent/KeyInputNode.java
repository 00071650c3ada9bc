/*
 * Bridges raw Android key events to two optional callbacks. Each handler wraps the KeyEvent in a
 * new ComposeKeyEvent, passes it to its matching callback and returns that callback's answer. It
 * returns false when the callback is null.
 */
package app.keyevent;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyInputNode extends androidx.compose.ui.d.c_2 implements KeyEventListener {
    public Function1<? super ComposeKeyEvent, Boolean> onPreviewKeyEvent;
    public Function1<? super ComposeKeyEvent, Boolean> onKeyEvent;

    public KeyInputNode(Function1<? super ComposeKeyEvent, Boolean> onPreviewKeyEvent, Function1<? super ComposeKeyEvent, Boolean> onKeyEvent) {
        this.onPreviewKeyEvent = onPreviewKeyEvent;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final boolean handlePreviewKeyEvent(KeyEvent keyEvent) {
        // The public field is read into a local on every call, so reassigning it after
        // construction takes effect from the next event.
        Function1<? super ComposeKeyEvent, Boolean> keyEventCallback = this.onPreviewKeyEvent;
        if (keyEventCallback != null) {
            return keyEventCallback.invoke(new ComposeKeyEvent(keyEvent)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        Function1<? super ComposeKeyEvent, Boolean> keyEventCallback = this.onKeyEvent;
        if (keyEventCallback != null) {
            return keyEventCallback.invoke(new ComposeKeyEvent(keyEvent)).booleanValue();
        }
        return false;
    }
}
