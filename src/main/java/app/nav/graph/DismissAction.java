/*
 * Forwarding callback that runs onDismiss and returns Unit. MenuContentRoute remembers one per
 * onMenuScreenCloseClick value and passes it to MenuScreen as the close action.
 */
package app.nav.graph;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final a9.Function0<kotlin.Unit> onDismiss;

    public DismissAction(a9.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
