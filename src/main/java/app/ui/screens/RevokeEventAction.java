/*
 * Holds a RevokeViewModel and, each time it is invoked, sends it the single RevokeConfirm event;
 * RevokeScreen passes it to NextStepButton as the step-one click.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.RevokeEvent;
import com.calnetra.sleepfm.viewmodels.RevokeViewModel;

public final class RevokeEventAction extends b9.k_2 implements a9.a_2 {
    public final RevokeViewModel viewModel;

    public RevokeEventAction(RevokeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        viewModel.onEvent(RevokeEvent.RevokeConfirm.INSTANCE);
        return p8.k_2.a;
    }
}
