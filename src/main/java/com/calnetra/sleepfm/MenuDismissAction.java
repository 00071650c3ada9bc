/*
 * Callback that dismisses the menu by sending a back press.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import a9.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuDismissAction extends Lambda implements Function0 {
    public final MenuActivity activity;

    public MenuDismissAction(MenuActivity menuActivity) {
        super(0);
        this.activity = menuActivity;
    }

    @Override
    public final Object invoke() {
        // Going through the dispatcher gives any registered back callbacks their turn before the
        // default handling.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
