/*
 * Acts as a one-argument callback that casts its argument to Boolean, ignores the value, and
 * dispatches SettingsEvent.CountDownDismiss to the stored MainViewModel, returning the unit value
 * p8.k_2.a.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.MainViewModel;
import com.calnetra.sleepfm.viewmodels.SettingsEvent;

public final class MainEventDispatcher extends b9.k_2 implements a9.l_2 {
    public final MainViewModel viewModel;

    public MainEventDispatcher(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        this.viewModel.dispatch(SettingsEvent.CountDownDismiss.INSTANCE);
        return p8.k_2.a;
    }
}
