// Adapter: androidx.compose.ui.unit.Dp (boxed) under its partly restored name; a is its value.
package d2;

public class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }
}
