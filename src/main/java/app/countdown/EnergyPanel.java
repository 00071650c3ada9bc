/*
 * Draws an energy panel as a Compose composable: an outer row holds a box with a rounded
 * background, the user ID or a login icon, a label, the energy as two digit images, a hint line
 * and a button. The caller's changed bits are merged with composer checks into changed2, which
 * decides whether the body is emitted again or skipped through composer2.w(). The digit split and
 * the two click wrappers are cached against their inputs, so the same objects are reused across
 * draws. In both paths, a non-null scope from composer2.X() gets a closure that calls
 * DrawEnergyPanel again with the same arguments.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.g1_2;

import b0.u1_2;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.t2_2;
import d0.v1_2;

import i1.f_2$a_2$d;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.o0_2;

import u.b_2$a;
import u.f1_2;

import app.media.DefaultStyleHolder;
import app.theme.AppColors;
import app.ui.ModifierExt;
import com.calnetra.sleepfm.R;

/**
 * Holds only static members: the drawing method and the digit-to-drawable lookup it calls twice
 * per draw.
 */
public final class EnergyPanel {
    /**
     * The first eight parameters are what gets drawn. composer and changed carry composition
     * state, and changed packs three bits per parameter, starting at bit 1 for textSize, as the
     * masks below show.
     */
    public static final void DrawEnergyPanel(final int textSize, final float designScale, final int energy, final a9.a_2<p8.k_2> onReplenishEnergyClick, final a9.a_2<p8.k_2> onLoginClick, final boolean isLoggedIn, final int userId, final boolean isVip, d0.j_2 composer, final int changed) {

        // A null callback fails here, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReplenishEnergyClick, "onReplenishEnergyClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        d0.m_2 composer2 = composer.p(-1084145427);
        // The caller's bits are always kept, because both arms of the first term include changed.
        // A slot is worked out here only when the caller left it zero. For textSize, mask 14
        // covers bits 1 to 3, and the composer answer sets 4 when true or 2 when false.
        int changed2 = ((changed & 14) == 0 ? (composer2.h(textSize) ? 4 : 2) | changed : changed) | (((changed & 112) == 0 ? composer2.g(designScale) ? 32 : 16 : 0) | ((changed & 896) == 0 ? composer2.h(energy) ? 256 : 128 : 0));

        // Each further slot follows the same rule. Mask 7168 covers bits 10 to 12, and the answer
        // picks 2048 or 1024.
        if ((changed & 7168) == 0) {
            changed2 |= composer2.k(onReplenishEnergyClick) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            changed2 |= composer2.k(onLoginClick) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            changed2 |= composer2.c(isLoggedIn) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            changed2 |= composer2.h(userId) ? 1048576 : 524288;
        }

        // This last slot covers bits 22 to 24. The skip test below keeps bit 0 plus the low and
        // high bit of every slot, and compares against 4793490. That value is the sum of each
        // slot's false-answer value: 2+16+128+1024+8192+65536+524288+4194304. The mask 23967451 is
        // five times that plus one.
        if ((changed & 29360128) == 0) {
            changed2 |= composer2.c(isVip) ? 8388608 : 4194304;
        }

        // Skip only when no parameter changed and the composer allows skipping
        if ((changed2 & 23967451) != 4793490 || !composer2.t()) {
            // Density is read once here and divides the label font size further down.
            float density = ((d2.c_2) composer2.v(g1_2.e_3)).getDensity();
            Integer boxedEnergy = energy;
            composer2.e(1157296644);
            // The split is rebuilt only when composer2.I returns true for the boxed energy or the
            // value from composer2.f() is the marker d0.j_2.a_2.a. Otherwise the stored object is
            // reused, so the cast below relies on that slot only ever holding an Energy.
            boolean energyChanged = composer2.I(boxedEnergy);
            Object cachedEnergy = composer2.f();
            j_2$a_2$a empty = d0.j_2.a_2.a;

            // Energy is shown as two digits
            if (energyChanged || cachedEnergy == empty) {
                // For energy 0 to 99 this gives the two shown digits. For example, 37 gives tens 3
                // and units 7, and 5 gives 0 and 5.
                int tens = energy / 10;
                int units = energy % 10;
                Energy split = new Energy(tens, units);
                composer2.B(split);
                cachedEnergy = split;
            }
            final Energy energy2 = (Energy) cachedEnergy;

            // Pairs with composer2.e(1157296644) above. The same bracket wraps each cached click
            // wrapper further down.
            composer2.T(false);

            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            // Only the outer row starts from this FillElement. Every inner box and the digits row
            // start from the plain modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.a;
            b_2$a rowArrangement = u.b_2.c;
            composer2.e(693286680);
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.i;
            i1.d0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composer2);
            composer2.e(-1323940314);
            int rowHash = composer2.P;
            v1_2 rowLocals = composer2.P();
            androidx.compose.ui.node.d$a nodeFactory = k1.e.a_2.b_4;
            l0.a_2 rowContent = i1.r_2.a(fillMaxSize);
            d0.d applier = composer2.a;
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            // Every layout node below repeats this sequence. First s(). Then H(nodeFactory) when
            // composer2.O is true, or z() otherwise. Then the policy and the locals are applied.
            // The hash is applied only when inserting or when the stored value differs from it.
            // Changing one node means keeping all these steps in this order.
            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            e$a_2$b setPolicy = k1.e.a_2.e_3;
            z5.c_2.v(composer2, rowPolicy, setPolicy);
            e$a_2$d setLocals = k1.e.a_2.d_3;
            z5.c_2.v(composer2, rowLocals, setLocals);
            e$a_2$a setHash = k1.e.a_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), rowHash)) {
                androidx.activity.j_2.c(rowHash, composer2, rowHash, setHash);
            }
            // Row children follow until the three aa.b_2.e calls at the end close them.
            rowContent.g(new t2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);

            composer2.e(733328855);
            p0.b_2 boxAlignment = p0.a_2.a_3.a;
            // The outer box and each inner box use boxAlignment for their own children. Each inner
            // box is placed inside the outer box through boxScope.a with its own alignment.
            i1.d0_2 outerBoxPolicy = u.e.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            int outerBoxHash = composer2.P;
            v1_2 outerBoxLocals = composer2.P();

            l0.a_2 outerBoxContent = i1.r_2.a(modifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }

            z5.c_2.v(composer2, outerBoxPolicy, setPolicy);
            z5.c_2.v(composer2, outerBoxLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), outerBoxHash)) {
                androidx.activity.j_2.c(outerBoxHash, composer2, outerBoxHash, setHash);
            }
            aa.b_2.d(0, outerBoxContent, new t2_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Background image, emitted first in the outer box, with its size taken from
            // designScale alone. At designScale 400 the factors 0.95 and 0.407 give 380 and 162.8.
            o0_2.a(o1.c_2.a(R.drawable.bg_round_rect, composer2), null, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.j(modifier, 0.95F * designScale), 0.407F * designScale), null, null, 0.0F, null, composer2, 56, 120);
            // Both offsets of the UID box use this value: 12 at designScale 400.
            float f3 = 0.03F * designScale;
            androidx.compose.ui.d uidModifier = androidx.compose.foundation.layout.b_2.b(boxScope.a(boxAlignment), f3, f3);

            composer2.e(733328855);
            i1.d0_2 uidPolicy = u.e.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            int uidHash = composer2.C();
            v1_2 uidLocals = composer2.P();

            l0.a_2 uidContent = i1.r_2.a(uidModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, uidPolicy, setPolicy);
            z5.c_2.v(composer2, uidLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), uidHash)) {
                androidx.activity.j_2.c(uidHash, composer2, uidHash, setHash);
            }
            aa.b_2.d(0, uidContent, new t2_2<>(composer2), composer2, 2058660585);
            // Each branch opens its own group key and closes it with T(false), so the two branches
            // stay apart in the composition.
            if (isLoggedIn) {
                composer2.e(1121077306);

                // Shows "UID." followed by the id, for example UID.1024, at size 12. The color is
                // vipText when isVip and defaultText otherwise.
                u1_2.b("UID." + userId, null, isVip ? AppColors.vipText : AppColors.defaultText, c8.c_2.s(12), null, null, DefaultStyleHolder.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130994);
                composer2.T(false);
            } else {
                composer2.e(1121077594);
                y0.b_2 loginIcon = o1.c_2.a(R.drawable.weidenglu, composer2);
                long loginTint = d1.c_2.b(4290032824L);
                // Login icon size is 0.04 * designScale, which is 16 at designScale 400.
                androidx.compose.ui.d loginModifier = androidx.compose.foundation.layout.d.h(modifier, 0.04F * designScale);
                t.m_2 loginInteraction = new t.m_2();
                composer2.e(1157296644);
                // A new wrapper is built only when composer2.I returns true for onLoginClick or
                // the slot holds the empty marker. Otherwise the stored wrapper is passed to the
                // click modifier again.
                boolean loginChanged = composer2.I(onLoginClick);
                Object onLoginCached = composer2.f();
                if (loginChanged || onLoginCached == empty) {

                    // Zero-argument wrapper whose d() forwards to onLoginClick.d() and returns
                    // p8.k_2.a.
                    final class OnClickLoginArrow extends b9.k_2 implements a9.a_2 {
                        public OnClickLoginArrow() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            onLoginClick.d();
                            return p8.k_2.a;
                        }
                    }

                    onLoginCached = new OnClickLoginArrow();
                    composer2.B(onLoginCached);
                }
                composer2.T(false);
                b0.f0_2.a(loginIcon, null, ModifierExt.clickable(loginModifier, loginInteraction, (a9.a_2) onLoginCached), loginTint, composer2, 3128, 0);
                composer2.T(false);
            }
            // Closes the UID box and then its calls in the order false, true, false, false. Every
            // box ends with this same four-call tail, so adding or removing a node means keeping
            // these sequences matched.
            composer2.T(false);
            composer2.T(true);
            composer2.T(false);
            composer2.T(false);

            // Label box, aligned with p0.a_2.a_3.b and offset by 0.05 * designScale in the second
            // position, which is 20 at designScale 400.
            androidx.compose.ui.d labelModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.b), 0.0F, 0.05F * designScale, 1);
            composer2.e(733328855);
            i1.d0_2 labelPolicy = u.e.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            int labelHash = composer2.C();
            v1_2 labelLocals = composer2.P();

            l0.a_2 labelContent = i1.r_2.a(labelModifier);

            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }

            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, labelPolicy, setPolicy);
            z5.c_2.v(composer2, labelLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), labelHash)) {
                androidx.activity.j_2.c(labelHash, composer2, labelHash, setHash);
            }
            aa.b_2.d(0, labelContent, new t2_2<>(composer2), composer2, 2058660585);

            // Font size grows with textSize and shrinks with density. For example, textSize 1080
            // at density 3 gives 1080 * 0.042 / 3 = 15.12.
            float labelFontSize = textSize * 0.042F / density;
            long labelSp = c8.c_2.r(labelFontSize);
            long labelColor = AppColors.labelText;
            w1.s_2 fontFamily = DefaultStyleHolder.DEFAULT;
            // Fixed label text in labelColor and fontFamily. The hint below reuses the same size,
            // color and font.
            u1_2.b("拥有能量", null, labelColor, labelSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573254, 0, 130994);
            // Closes the label box with the same false, true, false, false sequence written out as
            // T calls after the UID box.
            aa.b_2.e(composer2, false, true, false, false);

            androidx.compose.ui.d digitsBoxModifier = boxScope.a(p0.a_2.a_3.e);
            // One call covering what the other boxes do in separate steps: e(733328855), building
            // the policy from boxAlignment, and e(-1323940314).
            i1.d0_2 digitsBoxPolicy = androidx.activity.j_2.a(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
            int digitsBoxHash = composer2.C();
            v1_2 digitsBoxLocals = composer2.P();
            l0.a_2 digitsBoxContent = i1.r_2.a(digitsBoxModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, digitsBoxPolicy, setPolicy);
            z5.c_2.v(composer2, digitsBoxLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), digitsBoxHash)) {
                androidx.activity.j_2.c(digitsBoxHash, composer2, digitsBoxHash, setHash);
            }
            digitsBoxContent.g(new t2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);

            // At designScale 400 each digit image is 30.4 wide and the gap between the two is 4.
            float digitWidth = 0.076F * designScale;
            float digitGap = designScale * 0.01F;
            composer2.e(693286680);
            // Digits row uses arrangement u.b_2.a, unlike the outer row, which uses u.b_2.c; it
            // shares rowAlignment with it.
            i1.d0_2 digitsRowPolicy = f1_2.a(u.b_2.a, rowAlignment, composer2);
            composer2.e(-1323940314);
            int digitsRowHash = composer2.C();
            v1_2 digitsRowLocals = composer2.P();
            l0.a_2 digitsRowContent = i1.r_2.a(modifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, digitsRowPolicy, setPolicy);
            z5.c_2.v(composer2, digitsRowLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), digitsRowHash)) {
                androidx.activity.j_2.c(digitsRowHash, composer2, digitsRowHash, setHash);
            }
            aa.b_2.d(0, digitsRowContent, new t2_2<>(composer2), composer2, 2058660585);

            // VIP users always see 99
            int tensDigit;
            if (isVip) {
                tensDigit = 9;
            } else {
                tensDigit = energy2.tens;
            }
            // For a non-VIP energy of 37 this loads icon_energy_3.
            y0.b_2 tensIcon = o1.c_2.a(energyIconRes(tensDigit), composer2);
            androidx.compose.ui.d tensModifier = androidx.compose.foundation.layout.d.j(modifier, digitWidth);
            f_2$a_2$d contentScale = i1.f_2.a_2.d;
            o0_2.a(tensIcon, null, tensModifier, null, contentScale, 0.0F, null, composer2, 24632, 104);
            // Gap element placed between the tens and units images.
            x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, digitGap), composer2);
            // Units image built the same way as the tens image. It uses energy2.units, or 9 for
            // VIP, so 37 shows icon_energy_7.
            o0_2.a(o1.c_2.a(energyIconRes(isVip ? 9 : energy2.units), composer2), null, androidx.compose.foundation.layout.d.j(modifier, digitWidth), null, contentScale, 0.0F, null, composer2, 24632, 104);
            // Closes the digits row and then the digits box, the same tail written first through
            // aa.b_2.e and then as T calls.
            aa.b_2.e(composer2, false, true, false, false);
            composer2.T(false);
            composer2.T(true);
            composer2.T(false);
            composer2.T(false);

            // Hint box, aligned with p0.a_2.a_3.g and offset by the negative of 0.058 *
            // designScale, which is -23.2 at designScale 400.
            androidx.compose.ui.d hintModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.g), 0.0F, -(0.058F * designScale), 1);
            i1.d0_2 hintPolicy = androidx.activity.j_2.a(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
            int hintHash = composer2.C();
            v1_2 hintLocals = composer2.P();

            l0.a_2 hintContent = i1.r_2.a(hintModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }

            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, hintPolicy, setPolicy);
            z5.c_2.v(composer2, hintLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), hintHash)) {
                androidx.activity.j_2.c(hintHash, composer2, hintHash, setHash);
            }
            hintContent.g(new t2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);

            // Hint text depends on isVip, so the VIP and non-VIP panels read differently in the
            // same spot.
            u1_2.b(isVip ? "已解锁全部声音及功能" : "能量可用于解锁声音", null, labelColor, c8.c_2.r(labelFontSize), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 130994);
            composer2.T(false);
            composer2.T(true);
            composer2.T(false);
            composer2.T(false);
            // Button image width is 70.4 at designScale 400.
            float buttonWidth = 0.176F * designScale;

            androidx.compose.ui.d buttonAlign = boxScope.a(p0.a_2.a_3.h);
            // This group is opened before the isVip branch and closed at the T(false) after it, so
            // both branches leave the same nesting.
            composer2.e(1659261219);

            // The button is only clickable for non-VIP users
            androidx.compose.ui.d buttonClick;
            // Only this branch opens the e(1157296644) bracket for the cached wrapper, and it
            // closes that bracket itself before leaving.
            if (!isVip) {
                t.m_2 replenishInteraction = new t.m_2();
                composer2.e(1157296644);
                boolean replenishChanged = composer2.I(onReplenishEnergyClick);
                Object onReplenishCached = composer2.f();
                if (replenishChanged || onReplenishCached == empty) {

                    // Zero-argument wrapper whose d() forwards to onReplenishEnergyClick.d() and
                    // returns p8.k_2.a.
                    final class OnClickReplenish extends b9.k_2 implements a9.a_2 {
                        public OnClickReplenish() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            onReplenishEnergyClick.d();
                            return p8.k_2.a;
                        }
                    }

                    onReplenishCached = new OnClickReplenish();
                    composer2.B(onReplenishCached);
                }
                composer2.T(false);
                buttonClick = ModifierExt.clickable(modifier, replenishInteraction, (a9.a_2) onReplenishCached);
            } else {
                // VIP users get the plain modifier, so the button image is drawn but no click
                // handler is attached.
                buttonClick = modifier;
            }

            composer2.T(false);

            // The alignment modifier is chained first and the click part, or the plain modifier,
            // after it.
            androidx.compose.ui.d buttonModifier = buttonAlign.f(buttonClick);
            composer2.e(733328855);
            i1.d0_2 buttonPolicy = u.e.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            int buttonHash = composer2.C();
            v1_2 buttonLocals = composer2.P();

            l0.a_2 buttonContent = i1.r_2.a(buttonModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }

            composer2.s();
            if (composer2.O) {
                composer2.H(nodeFactory);
            } else {
                composer2.z();
            }
            z5.c_2.v(composer2, buttonPolicy, setPolicy);
            z5.c_2.v(composer2, buttonLocals, setLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), buttonHash)) {
                androidx.activity.j_2.c(buttonHash, composer2, buttonHash, setHash);
            }
            aa.b_2.d(0, buttonContent, new t2_2<>(composer2), composer2, 2058660585);

            // The image follows isVip, so it always matches whether the button is clickable.
            o0_2.a(o1.c_2.a(isVip ? R.drawable.btn_vip_energy : R.drawable.btn_replenish_energy, composer2), null, androidx.compose.foundation.layout.d.j(modifier, buttonWidth), null, contentScale, 0.0F, null, composer2, 24632, 104);
            // These three calls close the button box, the outer box and the outer row, in that
            // order.
            aa.b_2.e(composer2, false, true, false, false);
            aa.b_2.e(composer2, false, true, false, false);
            aa.b_2.e(composer2, false, true, false, false);
        } else {
            // Skipped path: none of the panel's children are emitted this time.
            composer2.w();
        }

        // Read in both paths, so a skipped call still gets its closure attached when the scope is
        // not null.
        c2_2 scope = composer2.X();

        if (scope != null) {

            // Closure of two arguments that captures every argument of this call except composer
            // and changed.
            final class UpdateScope extends b9.k_2 implements a9.p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object n(Object nextComposer, Object ignoredChanged) {
                    // Calls again with the new composer and changed with bit 0 set, passed through
                    // c8.c_2.F. The second argument n receives is not used.
                    EnergyPanel.DrawEnergyPanel(textSize, designScale, energy, onReplenishEnergyClick, onLoginClick, isLoggedIn, userId, isVip, (d0.j_2) nextComposer, c8.c_2.F(changed | 1));

                    return p8.k_2.a;
                }
            }

            scope.d = new UpdateScope();
        }
    }

    // Drawable for a single energy digit; anything outside 1..9 shows 0
    public static final int energyIconRes(int i2) {
        // Compares against 9 down to 1 in turn. For example, 7 yields icon_energy_7, while 0, 10
        // or -1 all fall through to icon_energy_0.
        return i2 == 9 ? R.drawable.icon_energy_9 : i2 == 8 ? R.drawable.icon_energy_8 : i2 == 7 ? R.drawable.icon_energy_7 : i2 == 6 ? R.drawable.icon_energy_6 : i2 == 5 ? R.drawable.icon_energy_5 : i2 == 4 ? R.drawable.icon_energy_4 : i2 == 3 ? R.drawable.icon_energy_3 : i2 == 2 ? R.drawable.icon_energy_2 : i2 == 1 ? R.drawable.icon_energy_1 : R.drawable.icon_energy_0;
    }
}
