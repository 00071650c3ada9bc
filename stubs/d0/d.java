// Adapter: androidx.compose.runtime.Applier under its obfuscated name (see Applier).
package d0;

public final class d extends Applier {
    public d(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
