/*
 * Callback that RevokeRoute uses to reach "menu". It calls navigate() with NavigateToMenuBlock as
 * options, instead of m5.i_2.k with null options like the NavigateTo callbacks.
 */
package app.nav.graph;

public final class OpenMenuAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public OpenMenuAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigateToMenuBlock navigateToMenuBlock = NavigateToMenuBlock.INSTANCE;
        this.navController.navigate("menu", navigateToMenuBlock);
        return kotlin.Unit.INSTANCE;
    }
}
