/*
 * Draws the dialog heading "用户条款和隐私政策" ("user terms and privacy policy") in AppColors.dialogTitle.
 * A single shared instance takes a composer and an int flag.
 */
package app.ui.screens;

import b0.u1_2;

import colors.AppColors;

public final class TermsTextLambda extends b9.k_2 implements a9.p_2 {
    public static final TermsTextLambda INSTANCE = new TermsTextLambda();

    public TermsTextLambda() {
        super(2);
    }

    @Override
    public final Object n(Object o, Object o1) {
        d0.j_2 j_2Var2 = (d0.j_2) o;
        // Flags masked with 11 equal to 2, together with t(), call only w() and skip the heading.
        if ((((Number) o1).intValue() & 11) == 2 && j_2Var2.t()) {
            j_2Var2.w();
        } else {
            // The heading uses layout.d.a as its modifier and passes c2.h_2(3) where the other
            // labels leave that argument null.
            u1_2.b("用户条款和隐私政策", androidx.compose.foundation.layout.d.a, AppColors.dialogTitle, 0L, null, null,
                    null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, null, j_2Var2, 438, 0, 130552);
        }
        return p8.k_2.a;
    }
}
