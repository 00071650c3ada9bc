// Adapter: Compose's FontWeight under an invented name; DEFAULT is FontWeight.Normal.
package app.dispatch;

public final class Dispatcher {
    public static final Dispatcher DEFAULT = new Dispatcher(400);
    public final int weight;

    public Dispatcher(int weight) {
        this.weight = weight;
    }
}
