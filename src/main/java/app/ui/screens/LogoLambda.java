/*
 * Singleton two-argument lambda that draws R.drawable.logo2 through r.o0_2.a, using a null second
 * argument and a modifier from d.h with 100, unless the mask-11 skip test passes.
 */
package app.ui.screens;

import com.calnetra.sleepfm.R;

public final class LogoLambda extends b9.k_2 implements a9.p_2 {
    public static final LogoLambda INSTANCE = new LogoLambda();

    public LogoLambda() {
        super(2);
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        d0.j_2 composer = (d0.j_2) composerObj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The drawable is looked up again through o1.c_2.a on every run that is not skipped.
            r.o0_2.a(o1.c_2.a(R.drawable.logo2, composer), null,
                    androidx.compose.foundation.layout.d.h(androidx.compose.ui.d.a_2.b, 100), null, null, 0.0f, null,
                    composer, 440, 120);
        }
        return p8.k_2.a;
    }
}
