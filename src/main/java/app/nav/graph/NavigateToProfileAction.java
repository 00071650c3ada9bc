/*
 * Callback that sends the held controller to "profile" through m5.i_2.k with null options.
 * MenuContentRoute hands one to MenuScreen.
 */
package app.nav.graph;

public final class NavigateToProfileAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToProfileAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "profile", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
