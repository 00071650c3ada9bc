// Adapter: Arrangement.Horizontal under its obfuscated name.
package u;

public final class b_2$g extends Arrangement {
    public b_2$g(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        super(arrangement, null);
    }
}
