/*
 * Turns a selected number into an UpdateCountDownMinutes event for the view model; intValue
 * truncates, so 15.7 becomes 15.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.MainViewModel;
import com.calnetra.sleepfm.viewmodels.SettingsEvent;
import a9.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueSelectHandler extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ValueSelectHandler(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.dispatch(new SettingsEvent.UpdateCountDownMinutes(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
