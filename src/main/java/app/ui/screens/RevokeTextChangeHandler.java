/*
 * Forwards each text change from the revoke input to the revoke view model as an UpdateRevokeText
 * event.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.RevokeEvent;
import com.calnetra.sleepfm.viewmodels.RevokeViewModel;

public final class RevokeTextChangeHandler extends b9.k_2 implements a9.l_2 {
    public final RevokeViewModel $viewModel;

    public RevokeTextChangeHandler(RevokeViewModel revokeViewModel) {
        super(1);
        this.$viewModel = revokeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        // An argument that is not a String fails this cast with a ClassCastException before any
        // event is sent.
        c((String) obj);
        return p8.k_2.a;
    }

    public final void c(String it) {
        this.$viewModel.e(new RevokeEvent.UpdateRevokeText(it));
    }
}
