// Adapter: androidx.compose.runtime.Applier under its partly restored name; holds the real applier.
package d0;

public class Applier {
    public final androidx.compose.runtime.Applier<?> applier;

    public Applier(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
