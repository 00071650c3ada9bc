// Adapter: Alignment.Companion under its obfuscated name (a_3), its constants in declaration order.
package p0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    /** Alignment.Horizontal under a second obfuscated name (p0.b_2.a_2 is one) */
    public static class b_2 {
        public final Alignment.Horizontal alignment;

        public b_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }

    /**
     * Unlike Alignment.Companion, which also has BottomEnd after BottomCenter, this list has no
     * BottomEnd, so i comes right after h.
     */
    public static final class a_3 {
        private static final Alignment.Companion C = Alignment.Companion;
        public static final p0.b_2 a = new p0.b_2(C.getTopStart());
        public static final p0.b_2 b = new p0.b_2(C.getTopCenter());
        public static final p0.b_2 c = new p0.b_2(C.getTopEnd());
        public static final p0.b_2 d = new p0.b_2(C.getCenterStart());
        public static final p0.b_2 e = new p0.b_2(C.getCenter());
        public static final p0.b_2 f = new p0.b_2(C.getCenterEnd());
        public static final p0.b_2 g = new p0.b_2(C.getBottomStart());
        public static final p0.b_2 h = new p0.b_2(C.getBottomCenter());
        public static final p0.b_2.b_3 i = new p0.b_2.b_3(C.getTop());
        public static final p0.b_2.b_3 j = new p0.b_2.b_3(C.getCenterVertically());
        public static final p0.b_2.b_3 k = new p0.b_2.b_3(C.getBottom());
        public static final p0.b_2.a_2 l = new p0.b_2.a_2(C.getStart());
        public static final p0.b_2.a_2 m = new p0.b_2.a_2(C.getCenterHorizontally());
        public static final p0.b_2.a_2 n = new p0.b_2.a_2(C.getEnd());
    }
}
