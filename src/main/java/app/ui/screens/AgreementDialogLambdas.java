/*
 * Builds four shared l0.a_2 wrappers once, in the static initializer. Each wraps one singleton
 * lambda with a fixed integer key and false. Note that privacyContent wraps FallbackContentLambda,
 * which opens SplashScreenKt.PrivacyDialog.
 */
package app.ui.screens;

public final class AgreementDialogLambdas {
    public static final l0.a_2 disagreeButton;
    public static final l0.a_2 agreeButton;
    public static final l0.a_2 termsTitle;
    public static final l0.a_2 privacyContent;

    static {
        // Each wrapper reuses its lambda's INSTANCE, so every reader of these fields shares the
        // same object.
        DisagreeButtonLambda disagree = DisagreeButtonLambda.INSTANCE;
        disagreeButton = new l0.a_2(-1913368541, disagree, false);
        AgreeButtonLambda agree = AgreeButtonLambda.INSTANCE;
        agreeButton = new l0.a_2(-1695448998, agree, false);
        TermsTextLambda terms = TermsTextLambda.INSTANCE;
        termsTitle = new l0.a_2(-414379708, terms, false);
        FallbackContentLambda fallback = FallbackContentLambda.INSTANCE;
        privacyContent = new l0.a_2(308910725, fallback, false);
    }
}
