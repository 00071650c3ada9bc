/*
 * Zero-argument action that sets the held MutableState<Boolean> to false each time it runs; the
 * state is held by reference, so the caller's holder reads false afterwards.
 */
package app.ui.screens;

import d0.MutableState;
import a9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ClearStateAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override public final Object invoke() {
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
