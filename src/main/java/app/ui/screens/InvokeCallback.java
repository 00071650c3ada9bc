/*
 * Wraps a no-argument callback as a Function0, forwarding each invocation to it and returning
 * Unit.
 */
package app.ui.screens;

import a9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public InvokeCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
