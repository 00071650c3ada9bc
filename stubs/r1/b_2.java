// Adapter: androidx.compose.ui.text.AnnotatedString under its obfuscated name (text, spans, mask).
package r1;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    public final AnnotatedString text;

    public b_2(String text, Object spanStyles, int mask) {
        this.text = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
