/*
 * Navigation options block used by MenuActivity.onResume when it opens the vipStatus route.
 */
package com.calnetra.sleepfm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationOption;
import navigation.NavigationOptionsBuilder;

public final class NavigateToVipAction extends Lambda implements Function1 {

    /**
     * A single shared instance is enough because the block keeps no state.
     */
    public static final NavigateToVipAction INSTANCE = new NavigateToVipAction();

    public NavigateToVipAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        NavigationOptionsBuilder navigatorScope = (NavigationOptionsBuilder) navigator;
        Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
        // Applies NavigationOption.DEFAULT to the builder that WeatherIcons.buildNavOptions passes
        // in.
        navigatorScope.apply(NavigationOption.DEFAULT);
        return Unit.INSTANCE;
    }
}
