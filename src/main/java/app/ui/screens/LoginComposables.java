/*
 * Groups the phone hint, code hint and login label lambdas into l0.a_2 wrappers, each under its
 * own fixed integer key.
 */
package app.ui.screens;

public final class LoginComposables {
    public static final l0.a_2 phoneHintContent = new l0.a_2(-1298101561, PhoneHintLambda.INSTANCE, false);
    public static final l0.a_2 codeHintContent = new l0.a_2(957402248, CodeHintLambda.INSTANCE, false);
    public static final l0.a_2 loginButtonContent = new l0.a_2(-2031418400, LoginButtonLambda.INSTANCE, false);
}
