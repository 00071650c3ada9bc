/*
 * Handles a tap on a Category by reading the current MainUiState from items and finding the entry
 * in soundsState whose name equals item.name. If that entry is unlocked, it dispatches
 * UpdateCategoryOpen; if it is locked, it calls onDismiss.
 */
package app.ui.screens;

import app.charge.Category;
import app.charge.MainUiState;
import com.calnetra.sleepfm.viewmodels.MainViewModel;
import com.calnetra.sleepfm.viewmodels.SettingsEvent;
import d0.State;
import a9.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Iterator;

public final class ItemSelectionHandler extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final MainViewModel viewModel;
    public final Category item;
    public final State<MainUiState> items;

    public ItemSelectionHandler(Function0<Unit> onDismiss, MainViewModel viewModel, Category item, State<MainUiState> items) {
        super(0);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.item = item;
        this.items = items;
    }

    @Override 
    public final Object invoke() {
        // The state is read on each invoke, so the lock check uses the current list rather than
        // the item captured at construction.
        MainUiState mainState = MainScreenKt.mainUiState(this.items);
        Iterator<Category> it = mainState.soundsState.iterator();
        // Finds the first category with the same name.
        Object next;
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
            // Intrinsics.areEqual treats two null names as equal and avoids calling equals on
            // null.
            if (Intrinsics.areEqual(((Category) next).name, this.item.name)) {
                break;
            }
        }
        Category category = (Category) next;
        // If no name matches, next is null and this throws, so item must still be present in
        // soundsState.
        Intrinsics.checkNotNull(category);
        if (!category.isLocked) {
            SettingsEvent event = new SettingsEvent.UpdateCategoryOpen(this.item.name);
            this.viewModel.dispatch(event);
        }
        else {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
