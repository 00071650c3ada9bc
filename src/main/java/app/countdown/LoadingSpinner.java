/*
 * Composable content that draws the loading icon, rotated by a shared angle, inside a 90-sized
 * column using alignment m and arrangement c. LoadingOverlay builds it with the rotation state,
 * and the angle is read each time n runs, not at construction.
 */
package app.countdown;

import androidx.compose.ui.platform.e2_2;

import d0.m1_2;
import d0.n3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;

import u.b_2$a;

public final class LoadingSpinner extends b9.k_2 implements a9.p_2 {
    /**
     * Holds the animation state rather than a float, so each call of n picks up the current angle.
     */
    public final n3_2<Float> $rotationAngle;

    public LoadingSpinner(n3_2<Float> rotationAngle) {
        super(2);
        this.$rotationAngle = rotationAngle;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        d0.j_2 composer = (d0.j_2) composerArg;
        // Skipped only when changedArg masked with 11 equals 2 and composer.t() is true; otherwise
        // the column and icon are emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            p0.b_2.a_2 alignment = p0.a_2.a_3.m;
            b_2$a arrangement = u.b_2.c;
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            androidx.compose.ui.d sized = androidx.compose.foundation.layout.d.h(modifier, 90);
            composer.e(-483455358);
            i1.d0_2 columnPolicy = u.k_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            // Builds the column node with the same sequence the dialog uses, but through the
            // interface methods C, y, u and l instead of fields.
            int keyHash = composer.C();
            v1_2 locals = composer.y();
            androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
            l0.a_2 content = i1.r_2.a(sized);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, columnPolicy, k1.e.a_2.e_3);
            z5.c_2.v(composer, locals, k1.e.a_2.d_3);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), keyHash)) {
                m1_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            content.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            y0.b_2 icon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.loading, composer);
            long iconColor = a8.a_2.o;
            // The current angle is passed with the 50-sized icon modifier to e2_2.P, so the icon
            // sits inside the larger column.
            b0.f0_2.a(icon, null,
                    e2_2.P(androidx.compose.foundation.layout.d.h(modifier, 50), ((Number) this.$rotationAngle.getValue()).floatValue()), iconColor,
                    composer, 3128, 0);
            // These four calls close the node and groups opened above in reverse order, and they
            // must stay matched with the composer.e calls.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return p8.k_2.a;
    }
}
