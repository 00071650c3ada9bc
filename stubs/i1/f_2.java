// Adapter: androidx.compose.ui.layout.ContentScale under its obfuscated name; a_2 is its Companion:
// a Crop, c FillHeight, d FillWidth, f FillBounds.
package i1;

import androidx.compose.ui.layout.ContentScale;

public class f_2 {
    public final ContentScale scale;

    public f_2(ContentScale scale) {
        this.scale = scale;
    }

    public static final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a(ContentScale.Companion.getCrop());
        public static final f_2$a_2$c c = new f_2$a_2$c(ContentScale.Companion.getFillHeight());
        public static final f_2$a_2$d d = new f_2$a_2$d(ContentScale.Companion.getFillWidth());
        public static final f_2$a_2$b f = new f_2$a_2$b(ContentScale.Companion.getFillBounds());
    }
}
