package app.nav.graph;

/**
 * Wraps onClose so that MainRoute can remember one instance per onClose value.
 */
public final class ScreenCloseCallback extends b9.Lambda implements a9.Function0 {
    public final a9.Function0<p8.Unit> onClose;

    public ScreenCloseCallback(a9.Function0<p8.Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return p8.Unit.INSTANCE;
    }
}
