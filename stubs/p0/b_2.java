// Adapter: androidx.compose.ui.Alignment under its obfuscated name; a_2 is Alignment.Horizontal,
// b_3 Alignment.Vertical. Each holds the real alignment.
package p0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    public static final class a_2 extends p0.a_2.b_2 {
        public a_2(Alignment.Horizontal alignment) {
            super(alignment);
        }
    }

    public static final class b_3 {
        public final Alignment.Vertical alignment;

        public b_3(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
