// Adapter: Compose's FontVariation.Settings under an invented name.
package app.dispatch;

public final class ArgumentList {
    public final Argument[] settings;

    public ArgumentList(Argument[] settings) {
        this.settings = settings;
    }
}
