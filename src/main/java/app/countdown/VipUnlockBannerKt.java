/*
 * Composes a tappable banner: a background image, and a row holding a tinted crown, a title and a
 * clickable box with a second text. VipUnlockBanner first folds argument-change bits into a local
 * flag word and skips drawing when that word shows no change and composer.t() is true. Otherwise
 * it opens three nested containers (an outer centred one, a row, a box), fills each and closes all
 * three. Afterwards it registers a callback that reruns the function with the same arguments.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.g1_2;

import app.modifier.ClickModifiers;
import app.theme.AppColors;
import app.typography.AppFonts;

import b0.u1_2;

import d0.c2_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.o0_2;

import u.f1_2;

public final class VipUnlockBannerKt {
    // Banner with a crown, an unlock hint and a details button; sizes scale with the given width.
    public static final void VipUnlockBanner(int changed, float width, a9.a_2<p8.k_2> onVipBuyClick, d0.j_2 parentComposer, int defaultFlags) {
        // Each 3-bit field of dirty (0xe for changed, 0x70 for width, 0x380 for onVipBuyClick) is
        // filled only when the caller left it zero: the higher value (4, 32, 256) when the
        // composer check returns true, else the lower (2, 16, 128).
        int dirty = defaultFlags;
        // A null onVipBuyClick throws here before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVipBuyClick, "onVipBuyClick");
        d0.m_2 composer = parentComposer.p(-176294215);
        if ((defaultFlags & 0xe) == 0) {
            dirty = (composer.h(changed) ? 4 : 2) | defaultFlags;
        }
        if ((defaultFlags & 0x70) == 0) {
            dirty |= composer.g(width) ? 32 : 16;
        }
        // Skipping needs the masked word to equal 146, that is 2 + 16 + 128, the lower value for
        // every parameter. If changed took 4 instead, that bit lies outside mask 0x2db, the masked
        // value becomes 144 and the banner is drawn.
        if ((((defaultFlags & 0x380) == 0 ? dirty | (composer.k(onVipBuyClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            float density = ((d2.c_2) composer.v(g1_2.e_3)).getDensity();
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            p0.b_2 centerAlignment = p0.a_2.a_3.e;
            // The same sequence of open, node creation through factory or the else path, then
            // setting policy, locals and key, repeats below for the row and for the box.
            i1.d0_2 columnPolicy = androidx.activity.j_2.a(composer, 733328855, centerAlignment, false, composer, -1323940314);
            int densityKey = composer.P;
            v1_2 localMap = composer.P();
            androidx.compose.ui.node.d$a factory = k1.e.a_2.b_4;
            l0.a_2 columnBlock = i1.r_2.a(fillElement);
            d0.d applier = composer.a;
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(factory);
            } else {
                composer.z();
            }
            e$a_2$b setPolicy = k1.e.a_2.e_3;
            z5.c_2.v(composer, columnPolicy, setPolicy);
            e$a_2$d setLocals = k1.e.a_2.d_3;
            z5.c_2.v(composer, localMap, setLocals);
            e$a_2$a setHash = k1.e.a_2.f;
            // The key setter runs only while composer.O is set or when the stored value differs
            // from densityKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), densityKey)) {
                androidx.activity.j_2.c(densityKey, composer, densityKey, setHash);
            }
            columnBlock.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The background comes first in the outer container, scaled by 0.95 and 0.156 of
            // width; width 300 gives 285 and 46.8.
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_sound_setting_rect, composer), null, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.j(modifier, 0.95F * width), 0.156F * width), null, i1.f_2.a_2.d, 0.0F, null, composer, 24632, 104);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            var rowArrangement = u.b_2.e;
            composer.e(693286680);
            i1.d0_2 rowPolicy = f1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.P;
            v1_2 rowLocals = composer.P();
            l0.a_2 rowBlock = i1.r_2.a(fillElement);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(factory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, rowPolicy, setPolicy);
            z5.c_2.v(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rowKey)) {
                androidx.activity.j_2.c(rowKey, composer, rowKey, setHash);
            }
            rowBlock.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // innerPad, 7% of width (21 for width 300), is given to the crown in the first padding
            // slot and to the details box in the third, so both ends of the row get the same
            // margin.
            float innerPad = width * 0.07F;
            y0.b_2 crownPainter = o1.c_2.a(com.calnetra.sleepfm.R.drawable.crown, composer);
            long crownTint = AppColors.crownTint;
            b0.f0_2.a(crownPainter, null, androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifier, innerPad, 0.0F, 0.0F, 0.0F, 14), 0.08F * width), crownTint, composer, 3128, 0);
            // The int changed becomes the base for text size: the title uses 0.042 × changed ÷
            // density, so changed 1080 at density 3 gives 15.12 before c8.c_2.r converts it.
            float densityFloat = changed;
            long titleSize = c8.c_2.r(0.042F * densityFloat / density);
            long titleColor = AppColors.accent;
            w1.s_2 textStyle;
            w1.s_2 defaultStyle = textStyle = AppFonts.fontFamily;
            u1_2.b("解锁全部声音和功能", null, titleColor, titleSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
            androidx.compose.ui.d clickable = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 0.0F, innerPad, 0.0F, 11), width * 0.06F), width * 0.15F), titleColor, x.g_2.a(10));
            composer.e(1157296644);
            // The wrapper around onVipBuyClick is kept in the composition: a new OnVipBuyClick is
            // built and stored only when changedClick is true or the slot holds the empty sentinel
            // d0.j_2.a_2.a, so the same wrapper reaches the click modifier on later passes.
            boolean changedClick = composer.I(onVipBuyClick);
            Object clickValue = composer.f();
            if (changedClick || clickValue == d0.j_2.a_2.a) {
                final class OnVipBuyClick extends b9.k_2 implements a9.a_2 {
                    public OnVipBuyClick() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onVipBuyClick.d();
                        return p8.k_2.a;
                    }
                }
                clickValue = new OnVipBuyClick();
                composer.B(clickValue);
            }
            composer.T(false);
            androidx.compose.ui.d clickableBox = ClickModifiers.clickable(clickable, (a9.a_2) clickValue);
            i1.d0_2 boxPolicy = androidx.activity.j_2.a(composer, 733328855, centerAlignment, false, composer, -1323940314);
            int boxKey = composer.P;
            v1_2 boxLocals = composer.P();
            l0.a_2 boxBlock = i1.r_2.a(clickableBox);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(factory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, boxPolicy, setPolicy);
            z5.c_2.v(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), boxKey)) {
                androidx.activity.j_2.c(boxKey, composer, boxKey, setHash);
            }
            boxBlock.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Same base as the title: 0.03 × changed ÷ density, 10.8 for changed 1080 at density
            // 3, with the title's font family reused through defaultStyle.
            long buyTextSize = c8.c_2.r(densityFloat * 0.03F / density);
            u1_2.b("查看详情", null, AppColors.buttonText, buyTextSize, null, w1.a0_2.e, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769862, 0, 130962);
            // One closing call for each of the three containers opened above.
            aa.b_2.e(composer, false, true, false, false);
            aa.b_2.e(composer, false, true, false, false);
            aa.b_2.e(composer, false, true, false, false);
        }
        // Runs after either branch; a non-null scope gets a callback that calls VipUnlockBanner
        // again with the captured changed, width and onVipBuyClick.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class ComposableContent extends b9.k_2 implements a9.p_2 {
                public ComposableContent() {
                    super(2);
                }

                @Override
                public final Object n(Object o6, Object o7) {
                    d0.j_2 nextComposer = (d0.j_2) o6;
                    ((Number) o7).intValue();
                    // The rerun passes defaultFlags with bit 0 set, mapped through c8.c_2.F, not
                    // the dirty word computed in this call.
                    int nextFlags = c8.c_2.F(defaultFlags | 1);
                    float capturedWidth = width;
                    a9.a_2<p8.k_2> capturedClick = onVipBuyClick;
                    VipUnlockBannerKt.VipUnlockBanner(changed, capturedWidth, capturedClick, nextComposer, nextFlags);
                    return p8.k_2.a;
                }
            }
            scope.d = new ComposableContent();
        }
    }
}
