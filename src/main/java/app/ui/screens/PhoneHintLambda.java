/*
 * Singleton two-argument lambda emitting the phone-number hint "请输入手机号"; apart from the string,
 * its call matches the verification-code hint.
 */
package app.ui.screens;

import b0.u1_2;

public final class PhoneHintLambda extends b9.k_2 implements a9.p_2 {
    public static final PhoneHintLambda INSTANCE = new PhoneHintLambda();

    public PhoneHintLambda() {
        super(2);
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        d0.j_2 composer = (d0.j_2) composerObj;
        // Example: changed 3 gives 3 & 11 = 3, so the hint is emitted whatever composer.t()
        // returns.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            u1_2.b("请输入手机号", null, v0.t_2.c, 0L, null, null, b8.f_2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
        }
        return p8.k_2.a;
    }
}
