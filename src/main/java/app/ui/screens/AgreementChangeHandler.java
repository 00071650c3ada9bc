package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginEvent;
import com.calnetra.sleepfm.viewmodels.LoginViewModel;

/**
 * Agreement checkbox callback; every change sends a toggle, so two callbacks for one change would
 * flip the agreement twice.
 */
public final class AgreementChangeHandler extends b9.k_2 implements a9.l_2 {
    public final LoginViewModel $viewModel;

    public AgreementChangeHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object c(Object obj) {
        c(((Boolean) obj).booleanValue());
        return p8.k_2.a;
    }

    // The new checked value is ignored; the view model toggles the agreement itself.
    public final void c(boolean z) {
        this.$viewModel.e(LoginEvent.ToggleAgreement.INSTANCE);
    }
}
