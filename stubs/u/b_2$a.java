// Adapter: Arrangement.HorizontalOrVertical under its obfuscated name.
package u;

public final class b_2$a extends Arrangement {
    public b_2$a(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement, arrangement);
    }
}
