// Adapter: CompositionLocalsKt under its obfuscated name: e_3 LocalDensity (its value given as
// d2.c_2), d_3 LocalClipboardManager (as d1_2); as getters c() the clipboard and d()
// LocalFocusManager (as t0.h_2), also f_4.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;

import d0.o3_2;

public final class g1_2 {
    public static final o3_2 d_3 = new o3_2(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new d1_2((ClipboardManager) value));
    public static final o3_2 e_3 = new o3_2(CompositionLocalsKt.getLocalDensity(), value -> new d2.c_2((Density) value));
    public static final o3_2 f_4 = new o3_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> new t0.h_2((androidx.compose.ui.focus.FocusManager) value));

    public static o3_2 c() {
        return d_3;
    }

    public static o3_2 d() {
        return f_4;
    }
}
