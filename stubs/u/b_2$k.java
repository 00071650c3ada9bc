// Adapter: Arrangement.Vertical under an obfuscated name; holds the real arrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2$k {
    public final Arrangement.Vertical arrangement;

    public b_2$k(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
