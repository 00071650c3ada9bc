/*
 * Runs the given action after optional haptic feedback. The feedback is given only when the login
 * UI state has isButtonFeedbackOpened set, and the action runs in both cases.
 */
package app.ui.screens;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.charge.LoginUiState;

import d0.n3_2;

public final class HapticClickAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final n3_2<LoginUiState> $countdownState;
    public final a9.a_2<p8.k_2> $action;
    public final View $view;

    public HapticClickAction(View view, a9.a_2<p8.k_2> action, n3_2<LoginUiState> countdownState) {
        super(0);
        this.$view = view;
        this.$action = action;
        this.$countdownState = countdownState;
    }

    @Override
    public final p8.k_2 d() {
        if (LoginScreenKt.unwrapState(this.$countdownState).isButtonFeedbackOpened) {
            // HapticFeedbackConstants.CONFIRM exists from API level 30 (R), so older devices use
            // KEYBOARD_TAP instead.
            int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
            this.$view.performHapticFeedback(feedback);
        }
        this.$action.d();
        return p8.k_2.a;
    }
}
