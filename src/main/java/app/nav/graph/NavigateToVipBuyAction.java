/*
 * Callback that sends the held controller to "vipBuy" through m5.i_2.k with null options. That
 * route is the only one besides charge that gets the payment handles.
 */
package app.nav.graph;

public final class NavigateToVipBuyAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToVipBuyAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "vipBuy", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
