/*
 * Guards the logout click with a 500 ms throttle. It holds shared state with the last accepted
 * click time, and on an accepted click it sends ProfileEvent.Logout to the view model, calls the
 * given callback, and only then stores the new time.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.ProfileViewModel;

import d0.j1_2;

import state.ProfileEvent;

public final class ThrottledClickAction extends b9.k_2 implements a9.a_2 {
    public final j1_2 $clickTimeState;
    public final a9.a_2 $onThrottledClick;
    public final ProfileViewModel $viewModel;

    public ThrottledClickAction(j1_2 j1_2Var, ProfileViewModel profileViewModel, a9.a_2 a_2Var) {
        super(0);
        this.$clickTimeState = j1_2Var;
        this.$viewModel = profileViewModel;
        this.$onThrottledClick = a_2Var;
    }

    @Override
    public final Object d() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within 500 ms of the last accepted one
        if (currentTimeMillis - 500L >= c8.b_2.q(this.$clickTimeState)) {
            this.$viewModel.onEvent(ProfileEvent.Logout.INSTANCE);
            this.$onThrottledClick.d();
            // The time is stored after both calls, so an exception from either leaves the old time
            // in place.
            this.$clickTimeState.setValue(Long.valueOf(currentTimeMillis));
        }
        return p8.k_2.a;
    }
}
