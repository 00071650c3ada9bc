/*
 * Shows a loading box. One rotation animation is built and handed into g2.h_2.b, whose content
 * draws a rounded, bordered y0_2 surface that wraps a LoadingSpinner driven by that animation.
 * After the body, a Recompose lambda is stored on the restart scope, when one exists, and it calls
 * the function again.
 */
package app.countdown;

import b0.y0_2;

import d0.c2_2;
import d0.n3_2;

import q.n0_2;

import graphics.s0_2;

public final class LoadingOverlayKt {
    public static final void LoadingOverlay(d0.j_2 composer, int changed) {
        d0.m_2 comp = composer.p(-182198450);
        // With no parameters of its own, the body is skipped only when changed is 0 and comp.t()
        // returns true.
        if (changed == 0 && comp.t()) {
            comp.w();
        } else {
            // The animation is created here, not in the spinner, and passed down as state. The
            // cast at the LoadingSpinner call requires this q.j0_2.a_2 value to be an n3_2.
            q.j0_2.a_2 rotation = n0_2.a(n0_2.c(comp), q.l_2.a(q.l_2.c(1000, 0, q.b0_2.c, 2), 1, 4), comp);
            final class OverlayContent extends b9.k_2 implements a9.p_2 {
                public OverlayContent() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 content = (d0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.w();
                    } else {
                        x.f_2 shape = x.g_2.a(10);
                        long background = a8.a_2.e;
                        long borderColor = a8.a_2.g;
                        y0_2.a(null, shape, background, 0L, new r.o_2(1, new s0_2(borderColor)), 5,
                                l0.b_2.b(content, 778125293, new LoadingSpinner((n3_2) rotation)), content, 1794432, 9);
                    }
                    return p8.k_2.a;
                }
            }
            g2.h_2.b(p0.a_2.a_3.e, 0L, null, new g2.b0_2(true, false, 62), l0.b_2.b(comp, 1586454961, new OverlayContent()), comp,
                    27654, 6);
        }
        c2_2 restartScope = comp.X();
        if (restartScope != null) {
            final class Recompose extends b9.k_2 implements a9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 next = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingOverlayKt.LoadingOverlay(next, c8.c_2.F(changed | 1));
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
