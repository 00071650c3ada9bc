/*
 * Builds the deregistration warning as a column, with a modifier from c_2.b and 15, that stacks
 * three texts of size 14 and line height 20 separated by 10-unit spacers. The layout is written
 * out inline. Groups are opened with the e(...) keys, then the node is created or reused. Measure
 * policy, local map and key hash are written next, then the materializer and the texts run, and
 * the groups are closed at the end. Skipping follows the same mask-11 test as the other
 * two-argument lambdas.
 */
package app.ui.screens;

import androidx.compose.ui.node.d$a;

import b0.u1_2;

import d0.m1_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;

public final class DeregisterWarningLambda extends b9.k_2 implements a9.p_2 {
    public static final DeregisterWarningLambda INSTANCE = new DeregisterWarningLambda();

    public DeregisterWarningLambda() {
        super(2);
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        d0.j_2 composer = (d0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // inlined column layout holding the warning texts
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.d.a_2.b, 15);
            composer.e(-483455358);
            i1.d0_2 measurePolicy = u.k_2.a(u.b_2.d_3, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int keyHash = composer.C();
            v1_2 localMap = composer.y();
            d$a constructor = k1.e.a_2.b_4;
            l0.a_2 materializer = i1.r_2.a(modifier);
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
            z5.c_2.v(composer, measurePolicy, k1.e.a_2.e_3);
            z5.c_2.v(composer, localMap, k1.e.a_2.d_3);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            // The key hash is rewritten only when composer.l() is true or the value from
            // composer.f() differs from keyHash, so an unchanged hash triggers no update.
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                m1_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Weight and the sizes are set here for the first text; the second and third texts
            // recompute the same 14 and 20 inline, so all three lines match.
            w1.a0_2 fontWeight = w1.a0_2.h;
            long fontSize = c8.c_2.s(14);
            long lineHeight = c8.c_2.s(20);
            u1_2.b("账号注销是一个不可逆行为，无法恢复，请谨慎操作", null, a8.a_2.u, fontSize, null, fontWeight, b8.f_2.a, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
            // A 10-unit spacer sits between consecutive texts; none follows the last one.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(androidx.compose.ui.d.a_2.b, 10f), composer);
            u1_2.b("账号注销后账号信息、身份信息、云端数据都将一并清空删除，无法恢复", null, a8.a_2.u, c8.c_2.s(14), null, fontWeight, b8.f_2.a, 0L, null, null, c8.c_2.s(20), 0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(androidx.compose.ui.d.a_2.b, 10f), composer);
            u1_2.b("感谢您使用我们的软件！", null, a8.a_2.u, c8.c_2.s(14), null, fontWeight, b8.f_2.a, 0L, null, null, c8.c_2.s(20), 0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
            // The three F() calls and the single G() close what the three e(...) calls and the
            // node start opened above, so their count and order must stay matched.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return p8.k_2.a;
    }
}
