// Adapter: androidx.compose.ui.unit.Dp (boxed) under its obfuscated name; a is its value.
package d2;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
