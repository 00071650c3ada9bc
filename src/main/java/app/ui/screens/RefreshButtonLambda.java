/*
 * Draws the label of a refresh button. A single shared instance takes a button receiver, a
 * composer and an int flag, and draws "刷新" ("refresh") in AppColors.buttonLabel at size 16 with
 * the app font family.
 */
package app.ui.screens;

import b0.u1_2;

import colors.AppColors;

import typography.AppFonts;

import u.g1_2;

public final class RefreshButtonLambda extends b9.k_2 implements a9.q_2 {
    public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda();

    public RefreshButtonLambda() {
        super(3);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        g1_2 g1_2Var = (g1_2) o;
        d0.j_2 j_2Var2 = (d0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g1_2Var, "$this$Button");
        // A masked value of 16 with t() true calls only w() and draws nothing.
        if ((intValue & 81) == 16 && j_2Var2.t()) {
            j_2Var2.w();
        } else {
            // Unlike the agree and disagree labels, this one also passes w1.a0_2.h and
            // AppFonts.appFontFamily, which changes the last flag value to 130962.
            u1_2.b("刷新", null, AppColors.buttonLabel, c8.c_2.s(16), null, w1.a0_2.h, AppFonts.appFontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, j_2Var2, 1772934, 0, 130962);
        }
        return p8.k_2.a;
    }
}
