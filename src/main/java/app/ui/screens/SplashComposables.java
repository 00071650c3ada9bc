/*
 * Wraps the logo-drawing lambda in a single l0.a_2 under a fixed integer key.
 */
package app.ui.screens;

public final class SplashComposables {
    public static final l0.a_2 logoContent = new l0.a_2(-1238125831, LogoLambda.INSTANCE, false);
}
