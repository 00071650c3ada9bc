// Adapter: androidx.compose.runtime.Applier under its obfuscated name; holds the real applier.
package d0;

import androidx.compose.runtime.Applier;

public final class d {
    public final Applier<?> applier;

    public d(Applier<?> applier) {
        this.applier = applier;
    }
}
