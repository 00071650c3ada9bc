/*
 * Turns a two-argument callback (a category name and a numeric volume) into an
 * UpdateCategoryVolume event dispatched to the view model.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.MainViewModel;
import com.calnetra.sleepfm.viewmodels.SettingsEvent;
import a9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CategoryRatioHandler extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public CategoryRatioHandler(MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object categoryName, Object volume) {
        String categoryName2 = (String) categoryName;
        // Any Number is accepted and widened to double, so an Int 1 arrives as 1.0.
        double doubleValue = ((Number) volume).doubleValue();
        // A null name survives the cast above but fails here, before any event is built.
        Intrinsics.checkNotNullParameter(categoryName2, "categoryName");
        this.viewModel.dispatch(new SettingsEvent.UpdateCategoryVolume(categoryName2, doubleValue));
        return Unit.INSTANCE;
    }
}
