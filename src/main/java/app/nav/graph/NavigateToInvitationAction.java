/*
 * Callback that sends the held controller to "invitation" through m5.i_2.k with null options,
 * unlike OpenMenuAction, which passes an options block.
 */
package app.nav.graph;

public final class NavigateToInvitationAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public NavigateToInvitationAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        m5.i_2.k(this.navController, "invitation", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
