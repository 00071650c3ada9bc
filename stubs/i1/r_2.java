// Adapter: LayoutKt under its obfuscated name: a is modifierMaterializerOf.
package i1;

import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    public static l0.a_2 a(androidx.compose.ui.d modifier) {
        return l0.a_2.of(LayoutKt.modifierMaterializerOf(modifier.m));
    }
}
