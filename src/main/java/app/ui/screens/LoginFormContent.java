/*
 * Composes the send-code button of the login form. It keeps one click-time state across
 * recompositions and wraps it with the view model in a DebouncedLoginClick, which becomes the
 * button's click. The button is enabled from smsCodeButtonEnable, and its content is drawn by
 * CodeButtonContent from the same UI state.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginViewModel;

import app.charge.LoginUiState;
import app.theme.AppColors;

import d0.n3_2;

import u.z0_2;

public final class LoginFormContent extends b9.k_2 implements a9.p_2 {
    public final n3_2<LoginUiState> $protocolState;
    public final LoginViewModel $viewModel;

    public LoginFormContent(LoginViewModel loginViewModel, n3_2<LoginUiState> protocolState) {
        super(2);
        this.$viewModel = loginViewModel;
        this.$protocolState = protocolState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        invoke((d0.j_2) obj, ((Number) obj2).intValue());
        return p8.k_2.a;
    }

    public final void invoke(d0.j_2 composer, int i) {
        // Skips this pass when the flags in i masked by 11 equal 2 and composer.t() is true.
        if ((i & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        composer.e(887968502);
        composer.e(-492369756);
        // A new state built from 0L is stored only when the slot holds the empty marker, so the
        // last click time survives recomposition. Starting at 0 lets the first real click pass the
        // debounce check.
        Object objF = composer.f();
        if (objF == d0.j_2.a_2.a) {
            objF = a0.l_2.O(0L);
            composer.B(objF);
        }
        composer.F();
        d0.j1_2 composeState = (d0.j1_2) objF;
        // A new DebouncedLoginClick is built on each pass, but every instance shares the
        // remembered state, so the 500 ms check still spans recompositions.
        DebouncedLoginClick debouncedLoginClick = new DebouncedLoginClick(composeState, this.$viewModel);
        composer.F();
        n3_2<LoginUiState> protocolState = this.$protocolState;
        // The button is disabled when this is false, which is also when CodeButtonContent shows
        // the countdown instead of the fixed text.
        boolean z = LoginScreenKt.unwrapState(protocolState).smsCodeButtonEnable;
        float f = 10;
        androidx.compose.ui.d dVarF = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.d.a_2.b, 0.0f, 0.0f, f, 0.0f, 11), 25);
        float f2 = 1;
        float f3 = 0;
        z0_2 z0_2Var = new z0_2(f2, f3, f2, f3);
        z0_2 z0_2Var2 = b0.h_2.a;
        long jG = AppColors.buttonDisabledBackground;
        long jG2 = AppColors.buttonBackground;
        b0.j_2.a(debouncedLoginClick, dVarF, z, null, null, null, null, b0.h_2.a(jG2, jG, composer, 390, 10), z0_2Var, l0.b_2.b(composer, -1761152298, new CodeButtonContent(protocolState)), composer, 905969712, 120);
    }
}
