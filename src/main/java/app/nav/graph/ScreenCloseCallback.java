package app.nav.graph;

/**
 * Wraps onClose so that MainRoute can remember one instance per onClose value.
 */
public final class ScreenCloseCallback extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final a9.Function0<kotlin.Unit> onClose;

    public ScreenCloseCallback(a9.Function0<kotlin.Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
