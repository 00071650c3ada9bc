// Adapter: androidx.compose.ui.unit.Density under its partly restored name; holds the real one.
package d2;

public class Density {
    private final androidx.compose.ui.unit.Density density;

    public Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** toPx(dp) */
    public float x0(float dp) {
        return dp * density.getDensity();
    }

    public float getDensity() {
        return density.getDensity();
    }
}
