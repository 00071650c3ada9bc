// Adapter: Updater.set (z5.c_2.v in the other dialect) under an invented name.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, k1.NodeSetter block) {
        z5.c_2.v(composer, value, block);
    }
}
