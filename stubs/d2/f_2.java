// Adapter: androidx.compose.ui.unit.Dp (boxed) under its obfuscated name (see Dp).
package d2;

public final class f_2 extends Dp {
    public f_2(float a) {
        super(a);
    }
}
