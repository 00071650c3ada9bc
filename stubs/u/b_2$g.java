// Adapter: Arrangement.Horizontal under its obfuscated name; holds the real arrangement.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2$g {
    public final Arrangement.Horizontal arrangement;

    public b_2$g(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
