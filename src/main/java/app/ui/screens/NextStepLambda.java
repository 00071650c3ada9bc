/*
 * Singleton three-argument Button-scope lambda emitting "下一步"; its colour, size 16, weight and
 * trailing flags match the confirm-deregister label, and only the string differs.
 */
package app.ui.screens;

import b0.u1_2;

import u.g1_2;

public final class NextStepLambda extends b9.k_2 implements a9.q_2 {
    public static final NextStepLambda INSTANCE = new NextStepLambda();

    public NextStepLambda() {
        super(3);
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        g1_2 Button = (g1_2) scopeObj;
        d0.j_2 composer = (d0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Example: changed 80 gives 80 & 81 = 80, so the label is still emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            u1_2.b("下一步", null, v0.t_2.d, c8.c_2.s(16), null, w1.a0_2.h, b8.f_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
        }
        return p8.k_2.a;
    }
}
