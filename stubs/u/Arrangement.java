// Adapter: the base of the app's names for Arrangement values; holds the real
// arrangement as horizontal, vertical, or both.
package u;

public class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal;
    public final androidx.compose.foundation.layout.Arrangement.Vertical vertical;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
