package app.countdown;

import layout.FillElement;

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
import u.g1_2;

/**
 * Each parameter owns a three-bit slot in changed and dirty: title 0xe, subtitle 0x70, duration
 * 0x380, subtitleColor 0x1c00, offsetX 0xe000, offsetY 0x70000, arrowHeight 0x380000, onClick
 * 0x1c00000.
 */
public final class SoundSettingGroupKt2 {
    // Clickable row with a title, an optional subtitle and a right arrow, followed by a divider image.
    public static final void SoundSettingGroup(String title, String subtitle, long duration, d2.p_2 subtitleColor, float offsetX, float offsetY, float arrowHeight, a9.a_2<p8.k_2> onClick, d0.j_2 parentComposer, int changed, int defaultFlags) {
        int dirty = changed;
        b9.j_2.f(title, "title");
        d0.m_2 composer = parentComposer.p(1841755312);
        // A set bit in defaultFlags marks that argument as defaulted and forces its slot to 6
        // without any composer check. Otherwise a slot the caller left at 0 becomes 4 when
        // composer.I(title) is true and 2 when it is false.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaultFlags & 2;
        String subtitleResolved;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleResolved = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleResolved = subtitle;
            dirty |= composer.I(subtitle) ? 32 : 16;
        } else {
            subtitleResolved = subtitle;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(duration) ? 256 : 128;
        }
        int colorMask = defaultFlags & 8;
        d2.p_2 colorResolved;
        if (colorMask != 0) {
            dirty |= 0xc00;
            colorResolved = subtitleColor;
        } else if ((changed & 0x1c00) == 0) {
            colorResolved = subtitleColor;
            dirty |= composer.I(subtitleColor) ? 2048 : 1024;
        } else {
            colorResolved = subtitleColor;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(offsetX) ? 16384 : 8192;
        }
        int offsetYBits;
        if ((defaultFlags & 0x20) != 0) {
            offsetYBits = 196608;
            dirty |= offsetYBits;
        } else if ((0x70000 & changed) == 0) {
            offsetYBits = composer.g(offsetY) ? 131072 : 65536;
            dirty |= offsetYBits;
        }
        int arrowBits;
        if ((defaultFlags & 0x40) != 0) {
            arrowBits = 1572864;
            dirty |= arrowBits;
        } else if ((0x380000 & changed) == 0) {
            arrowBits = composer.g(arrowHeight) ? 1048576 : 524288;
            dirty |= arrowBits;
        }
        int clickMask = defaultFlags & 0x80;
        a9.a_2 onClickResolved;
        if (clickMask != 0) {
            dirty |= 0xc00000;
            onClickResolved = onClick;
        } else if ((0x1c00000 & changed) == 0) {
            onClickResolved = onClick;
            dirty |= composer.k(onClick) ? 8388608 : 4194304;
        } else {
            onClickResolved = onClick;
        }
        // Skips the body only when composer.t() is true, bit 0 is clear, and every slot reads 2
        // under the mask. A defaulted slot (6) also reads 2 there, but a slot of 4 forces the full
        // body.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.w();
        } else {
            // Defaults are applied only on the executing path. subtitle and subtitleColor become
            // null, and onClick becomes the shared no-op; the restart lambda captures these
            // resolved values.
            if (subtitleMask != 0) {
                subtitleResolved = null;
            }
            colorResolved = colorMask != 0 ? null : colorResolved;
            if (clickMask != 0) {
                onClickResolved = SoundSettingNoOpAction.INSTANCE;
            }
            composer.e(-483455358);
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int densityKey = composer.P;
            v1_2 localMap = composer.P();
            k1.e.R.getClass();
            androidx.compose.ui.node.d$a factory = k1.e.a_2.b_4;
            l0.a_2 columnBlock = i1.r_2.a(modifier);
            d0.d applier = composer.a;
            // applier is declared as d0.d, so this test fails only when it is null. In that case
            // a0.l_2.J() runs and the method throws.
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
            // The key is written through setHash only when composer.O is set or composer.f()
            // differs from densityKey.
            if (composer.O || !b9.j_2.a(composer.f(), densityKey)) {
                androidx.activity.j_2.c(densityKey, composer, densityKey, setHash);
            }
            aa.b_2.d(0, columnBlock, new t2_2<>(composer), composer, 2058660585);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, offsetX), composer);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            t.m_2 indication = new t.m_2();
            // The wrapper is rebuilt and stored only when composer.I(onClickResolved) is true or
            // the slot still holds d0.j_2.a_2.a. Otherwise the stored wrapper is reused.
            // composer.e must stay paired with composer.T(false).
            composer.e(1157296644);
            boolean changedClick = composer.I(onClickResolved);
            Object clickValue = composer.f();
            if (changedClick || clickValue == d0.j_2.a_2.a) {
                a9.a_2 clickTarget = onClickResolved;
                final class OnClickAction extends b9.k_2 implements a9.a_2 {
                    public OnClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        clickTarget.d();
                        return p8.k_2.a;
                    }
                }
                clickValue = new OnClickAction();
                composer.B(clickValue);
            }
            composer.T(false);
            androidx.compose.ui.d clickable = ClickModifiers.clickableWithSource(fillElement, indication, (a9.a_2) clickValue);
            p0.b_2.b_3 alignment = p0.a_2.a_3.j;
            composer.e(693286680);
            i1.d0_2 rowPolicy = f1_2.a(u.b_2.a, alignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.P;
            v1_2 rowLocals = composer.P();
            l0.a_2 rowBlock = i1.r_2.a(clickable);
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
            if (composer.O || !b9.j_2.a(composer.f(), rowKey)) {
                androidx.activity.j_2.c(rowKey, composer, rowKey, setHash);
            }
            aa.b_2.d(0, rowBlock, new t2_2<>(composer), composer, 2058660585);
            long titleColor = AppColors.textPrimary;
            w1.s_2 textStyle;
            w1.s_2 defaultStyle = textStyle = AppFonts.fontFamily;
            // Forwards the title slot (dirty & 0xe) and the duration slot moved to 0x1c00 by the
            // shift of 3. Reordering parameters changes these shifts.
            u1_2.b(title, null, titleColor, duration, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180180 | dirty << 3 & 0x1c00, 0, 130994);
            x5.b_2.b(g1_2.a(), composer);
            composer.e(-17179918);
            // Drawn only when both subtitle and subtitleColor are non-null, so defaulting either
            // one hides the line. The subtitle slot moves down by the shift of 3, while the color
            // slot stays at 0x1c00.
            if (subtitleResolved != null && colorResolved != null) {
                u1_2.b(subtitleResolved, null, AppColors.textSecondary, colorResolved.a, null, null, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180180 | dirty & 0x1c00, 0, 130994);
                p8.k_2 unitResult = p8.k_2.a;
            }
            composer.T(false);
            x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, 10), composer);
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.icon_triangle_right, composer), null, androidx.compose.foundation.layout.d.h(modifier, arrowHeight), null, null, 0.0F, null, composer, 56, 120);
            // Closes the row. The divider below belongs to the column, which the second aa.b_2.e
            // closes, so the two calls must stay in this order.
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, offsetY), composer);
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null, fillElement, null, i1.f_2.a_2.d, 0.0F, null, composer, 25016, 104);
            aa.b_2.e(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // The restart lambda reruns with the resolved values, the original defaultFlags, and
            // changed with bit 0 set, passed through c8.c_2.F.
            String subtitleCapture = subtitleResolved;
            d2.p_2 colorCapture = colorResolved;
            a9.a_2 onClickCapture = onClickResolved;
            final class ComposableContent extends b9.k_2 implements a9.p_2 {
                public ComposableContent() {
                    super(2);
                }

                @Override
                public final Object n(Object o2, Object o3) {
                    d0.j_2 nextComposer = (d0.j_2) o2;
                    ((Number) o3).intValue();
                    SoundSettingGroupKt2.SoundSettingGroup(title, subtitleCapture, duration, colorCapture, offsetX, offsetY, arrowHeight, onClickCapture, nextComposer, c8.c_2.F(changed | 1), defaultFlags);
                    return p8.k_2.a;
                }
            }
            scope.d = new ComposableContent();
        }
    }
}
