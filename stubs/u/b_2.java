// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start,
// b and d_3 Top.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final b_2$g a = new b_2$g(Arrangement.INSTANCE.getStart());
    public static final b_2$k b = new b_2$k(Arrangement.INSTANCE.getTop());
    public static final b_2$k d_3 = b;
}
