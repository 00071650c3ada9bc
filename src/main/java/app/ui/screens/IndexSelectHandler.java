/*
 * Turns a selected number into a ConfirmCountDownMinutes event for the view model; intValue
 * truncates non-integer Numbers, so 2.9 becomes 2.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.MainViewModel;
import com.calnetra.sleepfm.viewmodels.SettingsEvent;
import a9.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexSelectHandler extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public IndexSelectHandler(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object obj) {
        this.viewModel.dispatch(new SettingsEvent.ConfirmCountDownMinutes(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
