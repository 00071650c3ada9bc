// Adapter: outlined layout-node steps: c sets the composite key hash (as d0.m1_2.b); a opens a
// box's groups around rememberBoxMeasurePolicy; b ends an outlined string concatenation.
package androidx.activity;

import d0.ComposerImpl;

public final class j_2 {
    /** builder + text + suffix */
    public static String b(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static void c(int hash, androidx.compose.runtime.Composer composer, int value, k1.NodeSetter block) {
        d0.m1_2.b(hash, composer, value, block);
    }

    public static i1.d0_2 a(ComposerImpl composer, int key, p0.b_2 alignment, boolean propagate, ComposerImpl same, int innerKey) {
        composer.startReplaceableGroup(key);
        i1.d0_2 policy = u.e.c(alignment, propagate, composer);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }
}
