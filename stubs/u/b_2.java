// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b and
// d_3 Top (SpaceEvenly in a row, where the share popup puts it), c Center, e SpaceBetween; f_2(space) is spacedBy(space dp); as getters a() Center and
// b() SpaceBetween.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final b_2$g a = new b_2$g(Arrangement.INSTANCE.getStart());
    public static final h b = new h(Arrangement.INSTANCE.getTop());
    public static final e_2 d_3 = new e_2();
    public static final b_2$a c = new b_2$a(Arrangement.INSTANCE.getCenter());
    public static final b_2$a e = new b_2$a(Arrangement.INSTANCE.getSpaceBetween());

    public static b_2$a a() {
        return c;
    }

    public static b_2$a b() {
        return e;
    }

    /** Arrangement.Vertical under a second obfuscated name; a() is its spacing in dp */
    public abstract static class i_2 extends u.Arrangement {
        i_2(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical) {
            super(horizontal, vertical);
        }

        public float a() {
            return Spacing.of(vertical);
        }
    }

    /** Top for a column, SpaceEvenly for a row */
    public static final class e_2 extends i_2 {
        e_2() {
            super(Arrangement.INSTANCE.getSpaceEvenly(), Arrangement.INSTANCE.getTop());
        }
    }

    /** Arrangement.Vertical */
    public static final class h extends i_2 {
        public h(Arrangement.Vertical arrangement) {
            super(null, arrangement);
        }
    }

    /** spacedBy(space) */
    public static final class f_2 extends i_2 {
        public f_2(float space) {
            this(Spacing.spacedBy(space));
        }

        private f_2(Arrangement.HorizontalOrVertical arrangement) {
            super(arrangement, arrangement);
        }
    }
}
