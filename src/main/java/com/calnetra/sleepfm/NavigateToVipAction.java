package com.calnetra.sleepfm;

import core.UnitResult;
import functions.Lambda1;
import lang.LambdaBase;
import lang.ObjectUtils;
import navigation.NavigationOption;
import navigation.NavigationOptionsBuilder;

/**
 * Options block for the vipStatus navigation in MenuActivity.onResume. It keeps no state, so the
 * single INSTANCE is shared.
 */
public final class NavigateToVipAction extends LambdaBase implements Lambda1 {

    public static final NavigateToVipAction INSTANCE = new NavigateToVipAction();

    public NavigateToVipAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        NavigationOptionsBuilder navigatorScope = (NavigationOptionsBuilder) navigator;
        ObjectUtils.checkParameterNotNull(navigatorScope, "$this$navigate");
        // Applies only NavigationOption.DEFAULT.
        navigatorScope.apply(NavigationOption.DEFAULT);
        return UnitResult.INSTANCE;
    }
}
