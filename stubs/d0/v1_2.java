// Adapter: PersistentCompositionLocalMap under its obfuscated name; holds the real map.
package d0;

import androidx.compose.runtime.CompositionLocalMap;

public final class v1_2 {
    public final CompositionLocalMap map;

    public v1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
