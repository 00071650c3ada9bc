// Adapter: androidx.compose.ui.unit.Density under its obfuscated name; holds the real one.
package d2;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    private final Density density;

    public c_2(Density density) {
        this.density = density;
    }

    public float getDensity() {
        return density.getDensity();
    }
}
