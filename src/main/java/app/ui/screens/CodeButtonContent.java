/*
 * Draws the label inside the SMS code button from the login UI state that LoginFormContent passes
 * in.
 */
package app.ui.screens;

import app.charge.LoginUiState;
import app.media.DefaultStyleHolder;
import b0.u1_2;
import d0.n3_2;
import device.WeatherIcons;
import u.g1_2;

public final class CodeButtonContent extends b9.k_2 implements a9.q_2 {
    public final n3_2<LoginUiState> $countdownState;

    public CodeButtonContent(n3_2<LoginUiState> countdownState) {
        super(3);
        this.$countdownState = countdownState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g((g1_2) obj, (d0.j_2) obj2, ((Number) obj3).intValue());
        return p8.k_2.a;
    }

    public final void g(g1_2 Button, d0.j_2 composer, int i) {
        // When the flags in i masked by 81 equal 16 and composer.t() is true, this pass calls
        // composer.w() and returns without drawing the label.
        if ((i & 81) == 16 && composer.t()) {
            composer.w();
            return;
        }
        n3_2<LoginUiState> countdownState = this.$countdownState;
        // Label while sending is allowed, otherwise the remaining countdown in seconds.
        String string = LoginScreenKt.unwrapState(countdownState).smsCodeButtonEnable ? "验证码" : new StringBuilder().append(countdownState.getValue().smsCodeCountDown).append((char) 31186).toString();
        // The text size is 10 sp, and the fixed arguments after it are passed unchanged to the
        // text call.
        long jS = WeatherIcons.sp(10);
        u1_2.b(string, null, v0.t_2.d, jS, null, null, DefaultStyleHolder.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
    }
}
