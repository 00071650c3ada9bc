/*
 * On click, sends a Revoke event to the revoke view model, with the given action wrapped in a
 * ForwardAction as the callback the event carries.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.RevokeEvent;
import com.calnetra.sleepfm.viewmodels.RevokeViewModel;

public final class ConfirmRevokeAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final a9.a_2<p8.k_2> $action;
    public final RevokeViewModel $viewModel;

    public ConfirmRevokeAction(RevokeViewModel revokeViewModel, a9.a_2<p8.k_2> action) {
        super(0);
        this.$viewModel = revokeViewModel;
        this.$action = action;
    }

    @Override
    public final p8.k_2 d() {
        this.$viewModel.e(new RevokeEvent.Revoke(new ForwardAction(this.$action)));
        return p8.k_2.a;
    }
}
