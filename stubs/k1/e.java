// Adapter: androidx.compose.ui.node.ComposeUiNode under its obfuscated name. R is its Companion;
// a_2 holds the Companion's members: b_4 Constructor, e_3 SetMeasurePolicy, d_3
// SetResolvedCompositionLocals, f SetCompositeKeyHash.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class e {
    public static final ComposeUiNode.Companion R = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final androidx.compose.ui.node.d$a b_4 = new androidx.compose.ui.node.d$a(R.getConstructor());
        public static final e$a_2$b e_3 = new e$a_2$b(R.getSetMeasurePolicy());
        public static final e$a_2$d d_3 = new e$a_2$d(R.getSetResolvedCompositionLocals());
        public static final e$a_2$a f = new e$a_2$a(R.getSetCompositeKeyHash());

        public static androidx.compose.ui.node.d$a a() {
            return b_4;
        }

        public static e$a_2$a b() {
            return f;
        }

        public static e$a_2$b c() {
            return e_3;
        }

        public static e$a_2$d d() {
            return d_3;
        }
    }
}
