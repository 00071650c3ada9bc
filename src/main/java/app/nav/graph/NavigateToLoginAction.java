/*
 * Callback that sends the held controller to "login" through m5.i_2.k with null options. Both
 * MenuContentRoute and InvitationRoute build one.
 */
package app.nav.graph;

public final class NavigateToLoginAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToLoginAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "login", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
