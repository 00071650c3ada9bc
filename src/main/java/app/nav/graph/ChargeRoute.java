/*
 * Navigation-graph body for the charge destination. Each time it is invoked with a composer, it
 * calls ChargeScreen with the WeChat API and Alipay task it holds, plus four navigation actions
 * built on the same controller.
 */
package app.nav.graph;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ui.screens.ChargeScreenKt;

/**
 * Screen body for "charge": close goes back, the exchange and login links and the invitation tile navigate.
 */
public final class ChargeRoute extends kotlin.jvm.internal.Lambda implements a9.Function4 {
    public final IWXAPI wxApi;
    public final PayTask alipay;
    public final m5.NavHostController navController;

    public ChargeRoute(IWXAPI wxApi, PayTask alipay, m5.NavHostController navController) {
        super(4);
        this.wxApi = wxApi;
        this.alipay = alipay;
        this.navController = navController;
    }

    /**
     * Only the composer argument is read; the scope, back-stack entry and changed flags are
     * ignored.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        d0.Composer composer = (d0.Composer) composerArg;
        // New action objects are built on every invocation, and each holds the same navController.
        ChargeScreenKt.ChargeScreen(null, this.wxApi, this.alipay, new NavUpAction(this.navController), new NavigateToLoginAction(this.navController), new NavigateToVipStatusOverMenuAction(this.navController), new NavigateToInvitationAction(this.navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
