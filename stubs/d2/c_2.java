// Adapter: androidx.compose.ui.unit.Density under its obfuscated name (see Density).
package d2;

public final class c_2 extends Density {
    public c_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
