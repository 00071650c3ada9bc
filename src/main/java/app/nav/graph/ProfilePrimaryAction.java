/*
 * Action that, each time it is invoked, calls l() on the navigation controller it was built with
 * and then returns Unit.
 */
package app.nav.graph;

/**
 * Closes the profile: calls l() on the held controller.
 */
public final class ProfilePrimaryAction extends kotlin.jvm.internal.Lambda implements a9.Function0 {
    public final m5.NavHostController navController;

    public ProfilePrimaryAction(m5.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
