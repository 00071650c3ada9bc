/*
 * Debounced click that asks the login view model to send an SMS code; LoginFormContent builds it
 * around a remembered click-time state.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginEvent;
import com.calnetra.sleepfm.viewmodels.LoginViewModel;

import device.StateUtils;

public final class DebouncedLoginClick extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final d0.j1_2 $lastClickTime;
    public final LoginViewModel $viewModel;

    public DebouncedLoginClick(d0.j1_2 composeState, LoginViewModel loginViewModel) {
        super(0);
        this.$lastClickTime = composeState;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final p8.k_2 d() {
        long now = System.currentTimeMillis();
        d0.j1_2 composeState = this.$lastClickTime;
        // Ignore clicks within 500 ms of the last accepted one.
        if (now - 500 >= StateUtils.longValue(composeState)) {
            this.$viewModel.e(LoginEvent.SendSmsCode.INSTANCE);
            // Only accepted clicks write the time, so dropped clicks do not extend the wait. The
            // time is written after the event is sent, so an exception from e() leaves the old
            // time in place.
            composeState.setValue(Long.valueOf(now));
        }
        return p8.k_2.a;
    }
}
