// Adapter: the outlined layout-node steps (aa.b_2 in the other dialect) under an invented name:
// composeContent runs a node's content and opens its group, endLayout closes a layout block.
package composition;

import d0.ComposerImpl;

public final class LayoutSteps {
    public static void composeContent(int changed, l0.a_2 content, d0.t2_2<?> updater, ComposerImpl composer, int key) {
        aa.b_2.d(changed, content, updater, composer, key);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        aa.b_2.e(composer, first, second, third, fourth);
    }
}
