package com.calnetra.sleepfm;

import core.UnitResult;
import functions.SuspendScope;
import lang.LambdaBase;

/**
 * Closes the menu the same way the system back button does, through the activity's back
 * dispatcher.
 */
public final class MenuDismissAction extends LambdaBase implements SuspendScope {
    public final MenuActivity activity;

    public MenuDismissAction(MenuActivity menuActivity) {
        super(0);
        this.activity = menuActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return UnitResult.INSTANCE;
    }
}
