/*
 * Takes a composer and an int flag, and shows SplashScreenKt.PrivacyDialog unless the flags masked
 * with 11 equal 2 and t() is true, in which case only w() runs.
 */
package app.ui.screens;

public final class FallbackContentLambda extends b9.k_2 implements a9.p_2 {
    public static final FallbackContentLambda INSTANCE = new FallbackContentLambda();

    public FallbackContentLambda() {
        super(2);
    }

    @Override
    public final Object n(Object o, Object o1) {
        d0.j_2 j_2Var2 = (d0.j_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && j_2Var2.t()) {
            j_2Var2.w();
        } else {
            SplashScreenKt.PrivacyDialog(j_2Var2, 0);
        }
        return p8.k_2.a;
    }
}
