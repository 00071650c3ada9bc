/*
 * One-argument action that calls onDismiss on every invocation, whatever Boolean it receives.
 */
package app.ui.screens;

import a9.Function0;
import a9.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissOnResultAction extends Lambda implements Function1 {
    public final Function0<Unit> onDismiss;

    public DismissOnResultAction(Function0<Unit> onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
