/*
 * Debounced login click. An accepted click calls n(false) on the held t0.h_2 value, sends a Login
 * event that carries a VipBranchAction, and records the click time. The VIP and non-VIP actions
 * are not run here; VipBranchAction chooses between them when it runs.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginEvent;
import com.calnetra.sleepfm.viewmodels.LoginViewModel;

import device.StateUtils;

public final class LoginSubmitAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final t0.h_2 $hapticState;
    public final a9.a_2 $nonVipAction;
    public final d0.j1_2 $lastClickTime;
    public final LoginViewModel $viewModel;
    public final a9.a_2 $vipAction;

    public LoginSubmitAction(d0.j1_2 composeState, t0.h_2 h_2Var, LoginViewModel loginViewModel, a9.a_2 vipAction, a9.a_2 nonVipAction) {
        super(0);
        this.$lastClickTime = composeState;
        this.$hapticState = h_2Var;
        this.$viewModel = loginViewModel;
        this.$vipAction = vipAction;
        this.$nonVipAction = nonVipAction;
    }

    @Override
    public final p8.k_2 d() {
        long now = System.currentTimeMillis();
        d0.j1_2 composeState = this.$lastClickTime;
        // Ignore clicks within 500 ms of the last accepted one.
        if (now - 500 >= StateUtils.longValue(composeState)) {
            this.$hapticState.n(false);
            // A fresh VipBranchAction is built for each accepted click. The stored VIP flag is
            // read when that action runs, not at click time.
            this.$viewModel.e(new LoginEvent.Login(new VipBranchAction(this.$vipAction, this.$nonVipAction)));
            composeState.setValue(Long.valueOf(now));
        }
        return p8.k_2.a;
    }
}
