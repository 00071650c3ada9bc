// Adapter: AnimateAsStateKt under its obfuscated name: a is animateDpAsState(target, spec), its
// value given as d2.f_2.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public static d0.j1_2 a(float target, AnimationSpec spec, Composer composer, int changed, int mask) {
        return DpState.animate(target, spec, composer);
    }
}
