// Adapter: the type of one ContentScale constant under its obfuscated name.
package i1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$b extends f_2 {
    public f_2$a_2$b(ContentScale scale) {
        super(scale);
    }
}
