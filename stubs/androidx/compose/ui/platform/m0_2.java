// Adapter: AndroidCompositionLocals_androidKt under its obfuscated name: b_4 LocalContext,
// f_4 LocalView (also as getters c() and d()).
package androidx.compose.ui.platform;

import d0.o3_2;

public final class m0_2 {
    public static final o3_2 b_4 = new o3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final o3_2 f_4 = new o3_2(AndroidCompositionLocals_androidKt.getLocalView());

    public static o3_2 c() {
        return b_4;
    }

    public static o3_2 d() {
        return f_4;
    }
}
