// Adapter: outlined layout-node steps: d runs the node's content with its updater then opens the
// content group; e closes a layout block with four ends (node flags as given).
package aa;

import d0.ComposerImpl;

public final class b_2 {
    public static void d(int changed, l0.a_2 content, d0.t2_2<?> updater, ComposerImpl composer, int key) {
        content.g(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void e(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }
}
