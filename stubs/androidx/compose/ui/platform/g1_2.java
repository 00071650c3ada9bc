// Adapter: CompositionLocalsKt under its obfuscated name: e_3 LocalDensity (its value given as
// d2.c_2), d_3 LocalClipboardManager (as d1_2).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;

import d0.o3_2;

public final class g1_2 {
    public static final o3_2 d_3 = new o3_2(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new d1_2((ClipboardManager) value));
    public static final o3_2 e_3 = new o3_2(CompositionLocalsKt.getLocalDensity(), value -> new d2.c_2((Density) value));
}
