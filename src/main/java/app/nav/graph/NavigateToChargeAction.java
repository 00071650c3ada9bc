/*
 * Callback that sends the held controller to "charge" through m5.i_2.k with null options.
 * MenuContentRoute hands one to MenuScreen.
 */
package app.nav.graph;

public final class NavigateToChargeAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToChargeAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "charge", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
