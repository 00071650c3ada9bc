package app.callback;

/**
 * Told when the composition that owns a resource leaves, so that the resource is freed.
 */
public interface DisposeCallback {
    void onDispose();
}
