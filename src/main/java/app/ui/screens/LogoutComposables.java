/*
 * Wraps the logout label lambda in a single l0.a_2 under a fixed key.
 */
package app.ui.screens;

public final class LogoutComposables {
    public static final l0.a_2 logoutButtonContent = new l0.a_2(4845664, LogoutButtonLambda.INSTANCE, false);
}
