// Adapter: a Compose Font (weight, style, variation settings, loading strategy) under an invented
// name.
package app.dispatch;

public final class NullSafeBox extends SuspendInvocation {
    public final Dispatcher weight;
    public final int style;
    public final ArgumentList settings;
    public final int loadingStrategy;

    public NullSafeBox(Dispatcher weight, int style, ArgumentList settings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.settings = settings;
        this.loadingStrategy = loadingStrategy;
    }
}
