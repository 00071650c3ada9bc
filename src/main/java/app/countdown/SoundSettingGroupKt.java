/*
 * Builds two composables that share one name, with every layout step written out against a d0.m_2
 * composer. One draws a modal box with a fixed title string and two rounded buttons, each tied to
 * a caller action. The other draws a clickable text row with an arrow and a boundary image. Each
 * first folds the caller's changed bits and its own per-parameter results into a dirty word, and
 * draws nothing when that word reports no change. Otherwise it opens nested blocks in a strict
 * open/close order, then registers a restart object that calls the same overload again with the
 * values it resolved.
 */
package app.countdown;

import androidx.compose.ui.platform.g1_2;

import b0.u1_2;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import u.f1_2;
import layout.FillElement;
import app.modifier.ClickModifiers;
import app.theme.AppColors;
import app.typography.AppFonts;
import r.o0_2;

/**
 * SoundSettingGroup(height, …) draws a dimmed overlay, turned by RotateLayer, with a centred box
 * holding a title line and a row of two buttons; SoundSettingGroup(title, subtitle, …) draws a
 * settings row.
 */
public final class SoundSettingGroupKt {
    /**
     * defaultMask bits 1, 2, 4, 8, 0x10 and 0x20 flag height, width, baseSize, onDismiss, onCancel
     * and onConfirm as defaulted. changed holds three bits per parameter: height 0xe, width 0x70,
     * baseSize 0x380, onCancel 0xe000, onConfirm 0x70000.
     */
    public static final void SoundSettingGroup(float height, float width, int baseSize, a9.a_2<p8.k_2> onDismiss,
            a9.a_2<p8.k_2> onCancel, a9.a_2<p8.k_2> onConfirm, d0.j_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        d0.m_2 impl = composer.p(-953520093);
        // A defaulted height writes 6 into its slot. Otherwise, only when the caller left the slot
        // zero, impl.g(height) picks 4 or 2. The mask 0x5a2db tests just bits 0x2 and 0x8 of this
        // slot, so 6 and 2 both read as 2 (unchanged) and 4 reads as 0 (changed).
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(height) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(width) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(baseSize) ? 256 : 128;
        }
        // cancel takes the argument on every branch; the branch only chooses the code for slot
        // 0xe000. The DefaultCancel swap waits for the drawing path, so the skip path keeps the
        // argument as given.
        int cancelDefault = defaultMask & 0x10;
        a9.a_2 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
            cancel = onCancel;
        } else if ((0xe000 & changed) == 0) {
            cancel = onCancel;
            dirty |= impl.k(onCancel) ? 16384 : 8192;
        } else {
            cancel = onCancel;
        }
        int confirmDefault = defaultMask & 0x20;
        a9.a_2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
            confirm = onConfirm;
        } else if ((0x70000 & changed) == 0) {
            confirm = onConfirm;
            dirty |= impl.k(onConfirm) ? 131072 : 65536;
        } else {
            confirm = onConfirm;
        }
        a9.a_2 dismiss;
        // 73874 is 0x12092: height 2, width 0x10, baseSize 0x80, onCancel 0x2000 and onConfirm
        // 0x10000, each the unchanged code under mask 0x5a2db, with bit 0 required clear. Only
        // when all of these match and impl.t() is true does impl.w() run in place of the drawing
        // below.
        if ((dirty & 0x5a2db) == 73874 && impl.t()) {
            impl.w();
            dismiss = onDismiss;
        } else {
            // Placeholders replace defaulted actions only on this path, and the restart object
            // later captures these resolved values.
            dismiss = (defaultMask & 8) != 0 ? DefaultDismiss.INSTANCE : onDismiss;
            if (cancelDefault != 0) {
                cancel = DefaultCancel.INSTANCE;
            }
            a9.a_2 confirmAction = confirmDefault != 0 ? DefaultConfirm.INSTANCE : confirm;
            // Example: height 1000, width 600, baseSize 1000 and density 2.5 give boxHeight 330
            // and boxWidth 198. titleSize comes from 0.045*1000/2.5 = 18 and buttonTextSize from
            // 0.03*1000/2.5 = 12, each passed through c8.c_2.r.
            float density = ((d2.c_2) impl.v(g1_2.e_3)).getDensity();
            float boxHeight = height * 0.33F;
            float boxWidth = width * 0.33F;
            float base = baseSize;
            long titleSize = c8.c_2.r(0.045F * base / density);
            long buttonTextSize = c8.c_2.r(base * 0.03F / density);
            // Remembered interaction source shared by both buttons
            impl.e(-492369756);
            // The t.m_2 is stored on the first pass, when impl.f() returns the empty sentinel, and
            // is read back on later passes, so both buttons keep one shared instance. The
            // impl.e/impl.T(false) pair must bracket this read and write.
            Object remembered = impl.f();
            j_2$a_2$a empty = d0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = new t.m_2();
                impl.B(remembered);
            }
            impl.T(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            // Overlay modifier: layout.b_2.c receives height, the RotateLayer block is applied
            // through the graphics helper, d.i takes width then height, and v0.t_2.b is built with
            // 0.4F.
            androidx.compose.ui.d overlayModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.i(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c(modifier,
                    height, 0.0F, 2), RotateLayer.INSTANCE), width, height), v0.t_2.b(v0.t_2.b, 0.4F));
            // Every block below repeats one sequence: impl.e with a key, the measure policy,
            // impl.P as a hash and impl.P() as locals, H(nodeFactory) or z() depending on impl.O,
            // then policy, locals and hash are set and the content is started. Each opening must
            // stay matched by a closing aa.b_2.e call.
            impl.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            i1.d0_2 overlayPolicy = u.e.c(topStart, false, impl);
            impl.e(-1323940314);
            int overlayHash = impl.P;
            v1_2 overlayLocals = impl.P();
            androidx.compose.ui.node.d$a nodeFactory = k1.e.a_2.b_4;
            l0.a_2 overlayContent = i1.r_2.a(overlayModifier);
            d0.d applier = impl.a;
            // applier is typed d0.d, so this test fails only when it is null. Then a0.l_2.J()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(impl, overlayPolicy, setMeasurePolicy);
            e$a_2$d setLocals = k1.e.a_2.d_3;
            z5.c_2.v(impl, overlayLocals, setLocals);
            e$a_2$a setHash = k1.e.a_2.f;
            // The hash is written only on the impl.O path or when impl.f() yields a different
            // value, so an unchanged hash costs no write.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), overlayHash)) {
                androidx.activity.j_2.c(overlayHash, impl, overlayHash, setHash);
            }
            aa.b_2.d(0, overlayContent, new t2_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            p0.b_2 center = p0.a_2.a_3.e;
            // Dialog box: placed through boxScope.a(center) and sized from boxWidth and boxHeight
            // (198 and 330 in the example above), with background a8.a_2.m and shape x.g_2.a(5).
            androidx.compose.ui.d dialogModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.j(boxScope.a(center),
                    boxWidth), boxHeight), a8.a_2.m, x.g_2.a(5));
            impl.e(733328855);
            i1.d0_2 dialogPolicy = u.e.c(topStart, false, impl);
            impl.e(-1323940314);
            int dialogHash = impl.P;
            v1_2 dialogLocals = impl.P();
            l0.a_2 dialogContent = i1.r_2.a(dialogModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            z5.c_2.v(impl, dialogPolicy, setMeasurePolicy);
            z5.c_2.v(impl, dialogLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), dialogHash)) {
                androidx.activity.j_2.c(dialogHash, impl, dialogHash, setHash);
            }
            aa.b_2.d(0, dialogContent, new t2_2<>(impl), impl, 2058660585);
            androidx.compose.ui.d fillMax = androidx.compose.foundation.layout.d.c;
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            var top = u.b_2.d_3;
            impl.e(-483455358);
            // Column block built from u.b_2.d_3 and p0.a_2.a_3.m. It holds the title text and then
            // the button row.
            i1.d0_2 columnPolicy = u.k_2.a(top, centerHorizontally, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            v1_2 columnLocals = impl.P();
            l0.a_2 columnContent = i1.r_2.a(fillMax);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            z5.c_2.v(impl, columnPolicy, setMeasurePolicy);
            z5.c_2.v(impl, columnLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), columnHash)) {
                androidx.activity.j_2.c(columnHash, impl, columnHash, setHash);
            }
            aa.b_2.d(0, columnContent, new t2_2<>(impl), impl, 2058660585);
            w1.s_2 textStyle = b8.f_2.a;
            long textColor = a8.a_2.p;
            // Title text: a fixed string in colour a8.a_2.p, size titleSize and style b8.f_2.a.
            // The three text calls here pass the same trailing flags 1573254, 0 and 130994.
            u1_2.b("\u662f\u5426\u8981\u9000\u51fa\u79d2\u9759\uff1f", null, textColor, titleSize, null, null, textStyle, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 1573254, 0, 130994);
            impl.e(693286680);
            // Row block holding the cancel box, a spacer and the confirm box, built from u.b_2.a
            // and p0.a_2.a_3.i.
            i1.d0_2 rowPolicy = f1_2.a(u.b_2.a, p0.a_2.a_3.i, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            v1_2 rowLocals = impl.P();
            l0.a_2 rowContent = i1.r_2.a(modifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            z5.c_2.v(impl, rowPolicy, setMeasurePolicy);
            z5.c_2.v(impl, rowLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), rowHash)) {
                androidx.activity.j_2.c(rowHash, impl, rowHash, setHash);
            }
            aa.b_2.d(0, rowContent, new t2_2<>(impl), impl, 2058660585);
            float four = 4;
            // Each button is a quarter of the dialog box in each direction. In the example that is
            // 198/4 = 49.5 by 330/4 = 82.5, and the corner radius is half the button height,
            // 41.25.
            float buttonWidth = boxWidth / four;
            float buttonHeight = boxHeight / four;
            androidx.compose.ui.d cancelSize = androidx.compose.foundation.layout.d.i(modifier, buttonWidth, buttonHeight);
            long buttonColor = a8.a_2.f;
            float cornerRadius = buttonHeight / 2;
            androidx.compose.ui.d cancelBackground = androidx.compose.foundation.c_2.a(cancelSize, buttonColor,
                    x.g_2.a(cornerRadius));
            // Cancel button
            impl.e(1157296644);
            // The click wrapper is rebuilt and stored only when impl.I(cancel) is true or the slot
            // holds the empty sentinel. Otherwise the wrapper stored on an earlier pass is reused
            // with the handler it captured.
            boolean cancelChanged = impl.I(cancel);
            Object cancelClick = impl.f();
            if (cancelChanged || cancelClick == empty) {
                a9.a_2 cancelHandler = cancel;
                // Zero-argument wrapper that calls the captured handler's d() and returns
                // p8.k_2.a.
                final class CancelClick extends b9.k_2 implements a9.a_2 {
                    public CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        cancelHandler.d();
                        return p8.k_2.a;
                    }
                }
                cancelClick = new CancelClick();
                impl.B(cancelClick);
            }
            impl.T(false);
            // Both buttons hand the same interactionSource to u7.c_2.c, each with its own cached
            // wrapper.
            androidx.compose.ui.d cancelModifier = u7.c_2.c(cancelBackground, interactionSource, (a9.a_2) cancelClick);
            // The helper receives the same two keys, 733328855 and -1323940314, that the other box
            // blocks pass to impl.e, plus the center alignment for the button label.
            i1.d0_2 cancelPolicy = androidx.activity.j_2.a(impl, 733328855, center, false, impl, -1323940314);
            int cancelHash = impl.P;
            v1_2 cancelLocals = impl.P();
            l0.a_2 cancelContent = i1.r_2.a(cancelModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            z5.c_2.v(impl, cancelPolicy, setMeasurePolicy);
            z5.c_2.v(impl, cancelLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), cancelHash)) {
                androidx.activity.j_2.c(cancelHash, impl, cancelHash, setHash);
            }
            aa.b_2.d(0, cancelContent, new t2_2<>(impl), impl, 2058660585);
            u1_2.b("\u53d6\u6d88", null, textColor, buttonTextSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 1573254, 0, 130994);
            // Closes only the cancel box; the row stays open for the spacer and the confirm
            // button.
            aa.b_2.e(impl, false, true, false, false);
            // A spacer with d.j(modifier, 10) separates the two buttons.
            x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, 10), impl);
            // Confirm button
            androidx.compose.ui.d confirmBackground = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.i(modifier,
                    buttonWidth, buttonHeight), buttonColor, x.g_2.a(cornerRadius));
            // Same caching as the cancel wrapper, keyed on confirmHandler. That handler is already
            // DefaultConfirm when the confirm flag was set.
            impl.e(1157296644);
            a9.a_2 confirmHandler = confirmAction;
            boolean confirmChanged = impl.I(confirmHandler);
            Object confirmClick = impl.f();
            if (confirmChanged || confirmClick == empty) {
                final class ConfirmClick extends b9.k_2 implements a9.a_2 {
                    public ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        confirmHandler.d();
                        return p8.k_2.a;
                    }
                }
                confirmClick = new ConfirmClick();
                impl.B(confirmClick);
            }
            impl.T(false);
            androidx.compose.ui.d confirmModifier = u7.c_2.c(confirmBackground, interactionSource, (a9.a_2) confirmClick);
            // Writes the resolved action back into confirm so that the restart object receives it
            // rather than the raw argument.
            confirm = confirmHandler;
            i1.d0_2 confirmPolicy = androidx.activity.j_2.a(impl, 733328855, center, false, impl, -1323940314);
            int confirmHash = impl.P;
            v1_2 confirmLocals = impl.P();
            l0.a_2 confirmContent = i1.r_2.a(confirmModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            impl.s();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            z5.c_2.v(impl, confirmPolicy, setMeasurePolicy);
            z5.c_2.v(impl, confirmLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.f(), confirmHash)) {
                androidx.activity.j_2.c(confirmHash, impl, confirmHash, setHash);
            }
            aa.b_2.d(0, confirmContent, new t2_2<>(impl), impl, 2058660585);
            u1_2.b("\u786e\u5b9a", null, textColor, buttonTextSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 1573254, 0, 130994);
            // The five remaining closings pair, innermost first, with the confirm box, row,
            // column, dialog box and overlay box.
            aa.b_2.e(impl, false, true, false, false);
            aa.b_2.e(impl, false, true, false, false);
            aa.b_2.e(impl, false, true, false, false);
            aa.b_2.e(impl, false, true, false, false);
            aa.b_2.e(impl, false, true, false, false);
        }
        // impl.X() can return null; only a non-null scope gets a restart object in its d field.
        c2_2 scope = impl.X();
        if (scope != null) {
            a9.a_2 dismissFinal = dismiss;
            a9.a_2 cancelFinal = cancel;
            a9.a_2 confirmFinal = confirm;
            // Restarts this composable with the same arguments on recomposition
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object forceArg) {
                    d0.j_2 restartComposer = (d0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    SoundSettingGroupKt.SoundSettingGroup(height, width, baseSize, dismissFinal, cancelFinal,
                            confirmFinal, restartComposer, c8.c_2.F(changed | 1), defaultMask);
                    return p8.k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final class DefaultDismiss extends b9.k_2 implements a9.a_2 {
        public static final DefaultDismiss INSTANCE = new DefaultDismiss();

        public DefaultDismiss() {
            super(0);
        }

        @Override
        public final Object d() {
            return p8.k_2.a;
        }
    }

    public static final class DefaultCancel extends b9.k_2 implements a9.a_2 {
        public static final DefaultCancel INSTANCE = new DefaultCancel();

        public DefaultCancel() {
            super(0);
        }

        @Override
        public final Object d() {
            return p8.k_2.a;
        }
    }

    public static final class DefaultConfirm extends b9.k_2 implements a9.a_2 {
        public static final DefaultConfirm INSTANCE = new DefaultConfirm();

        public DefaultConfirm() {
            super(0);
        }

        @Override
        public final Object d() {
            return p8.k_2.a;
        }
    }

    /**
     * Layer block for the overlay. After the receiver null check, it calls O0 with z5.c_2.d(0.0F,
     * 0.0F) and then g(90.0F). It has no fields, so the single INSTANCE is reused on every pass.
     */
    public static final class RotateLayer extends b9.k_2 implements a9.l_2 {
        public static final RotateLayer INSTANCE = new RotateLayer();

        public RotateLayer() {
            super(1);
        }

        @Override
        public final Object c(Object o) {
            v0.c0_2 layer = (v0.c0_2) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.O0(z5.c_2.d(0.0F, 0.0F));
            layer.g(90.0F);
            return p8.k_2.a;
        }
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: title 0xe, subtitle 0x70, duration
     * 0x380, subtitleColor 0x1c00, offsetX 0xe000, offsetY 0x70000, arrowHeight 0x380000, onClick
     * 0x1c00000.
     */
    // Clickable row with a title, an optional subtitle and a right arrow, followed by a divider image.
    public static final void SoundSettingGroup(String title, String subtitle, long duration, d2.p_2 subtitleColor, float offsetX, float offsetY, float arrowHeight, a9.a_2<p8.k_2> onClick, d0.j_2 parentComposer, int changed, int defaultFlags) {
        // Only title is null-checked before any slot work is done.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        d0.m_2 composer = parentComposer.p(1841755312);
        // A defaulted title writes 6; otherwise an empty slot gets 4 or 2 from composer.I(title).
        // The other slots use I (subtitle, subtitleColor), i (duration), g (the three floats) and
        // k (onClick) the same way.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaultFlags & 2;
        String subtitleResolved;
        // Defaults for subtitle, subtitleColor and onClick are only flagged here. Their
        // substitution waits for the drawing path.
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
            // 196608 is 0x30000, the defaulted code in offsetY's slot. Likewise, 1572864 below is
            // 0x180000 for arrowHeight.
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
        // 4793490 is 0x492492: each of the eight slots holds its unchanged code (2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000, 0x80000, 0x400000) under mask 0x16db6db. A defaulted title code
        // of 6 also passes, because the mask keeps only bits 0x2 and 0x8 of that slot.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.w();
        } else {
            // A defaulted subtitle or subtitleColor becomes null, which later suppresses the
            // subtitle text. A defaulted onClick becomes NoOpAction.INSTANCE.
            if (subtitleMask != 0) {
                subtitleResolved = null;
            }
            colorResolved = colorMask != 0 ? null : colorResolved;
            if (clickMask != 0) {
                onClickResolved = NoOpAction.INSTANCE;
            }
            composer.e(-483455358);
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            // Outer column built from u.b_2.b and p0.a_2.a_3.l. It holds the offsetX spacer, the
            // clickable row, the offsetY spacer and the boundary image, in that order.
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int densityKey = composer.P;
            v1_2 localMap = composer.P();
            androidx.compose.ui.node.d$a factory = k1.e.a_2.b_4;
            l0.a_2 columnBlock = i1.r_2.a(modifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), densityKey)) {
                androidx.activity.j_2.c(densityKey, composer, densityKey, setHash);
            }
            aa.b_2.d(0, columnBlock, new t2_2<>(composer), composer, 2058660585);
            // offsetX feeds d.e on a spacer placed ahead of the row.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, offsetX), composer);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            // A t.m_2 created on this pass, rather than taken from the composer, goes to
            // clickableWithSource together with fillElement and the cached wrapper.
            t.m_2 indication = new t.m_2();
            composer.e(1157296644);
            // The wrapper is rebuilt only when composer.I reports onClickResolved as changed or
            // the slot is empty. A NoOpAction default is wrapped the same way.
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
            // The row block below uses this clickable modifier, with vertical alignment
            // p0.a_2.a_3.j.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rowKey)) {
                androidx.activity.j_2.c(rowKey, composer, rowKey, setHash);
            }
            aa.b_2.d(0, rowBlock, new t2_2<>(composer), composer, 2058660585);
            long titleColor = AppColors.textPrimary;
            w1.s_2 textStyle;
            w1.s_2 defaultStyle = textStyle = AppFonts.fontFamily;
            // duration goes in the argument position where the dialog passes titleSize. The flag
            // word keeps title's slot as it is and shifts duration's slot left by 3 (0x380 to
            // 0x1c00), so each lines up with its argument, and adds the fixed 0x180180.
            u1_2.b(title, null, titleColor, duration, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180180 | dirty << 3 & 0x1c00, 0, 130994);
            x5.b_2.b(u.g1_2.a(), composer);
            // The e(-17179918) and T(false) calls bracket the optional subtitle; both run whether
            // or not the subtitle is drawn.
            composer.e(-17179918);
            // Drawn only when both subtitle and subtitleColor are non-null, with the colour's
            // field a in the size position. dirty >> 3 moves subtitle's slot from 0x70 to 0xe, and
            // subtitleColor's slot already sits at 0x1c00.
            if (subtitleResolved != null && colorResolved != null) {
                u1_2.b(subtitleResolved, null, AppColors.textSecondary, colorResolved.a, null, null, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180180 | dirty & 0x1c00, 0, 130994);
                p8.k_2 unitResult = p8.k_2.a;
            }
            composer.T(false);
            x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, 10), composer);
            // Arrow image from icon_triangle_right, sized through d.h with arrowHeight, placed
            // after a d.j(modifier, 10) spacer.
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.icon_triangle_right, composer), null, androidx.compose.foundation.layout.d.h(modifier, arrowHeight), null, null, 0.0F, null, composer, 56, 120);
            // Closes the row; the outer column stays open for the offsetY spacer and the boundary
            // image.
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, offsetY), composer);
            // bg_boundary image laid out with fillElement and i1.f_2.a_2.d.
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null, fillElement, null, i1.f_2.a_2.d, 0.0F, null, composer, 25016, 104);
            // Closes the outer column, the last block still open.
            aa.b_2.e(composer, false, true, false, false);
        }
        // As in the dialog overload, a restart object is stored only when composer.X() returns a
        // scope.
        c2_2 scope = composer.X();
        if (scope != null) {
            String subtitleCapture = subtitleResolved;
            d2.p_2 colorCapture = colorResolved;
            a9.a_2 onClickCapture = onClickResolved;
            // Re-invokes this overload with the resolved subtitle, colour and click action,
            // changed | 1 through c8.c_2.F, and the original defaultFlags.
            final class ComposableContent extends b9.k_2 implements a9.p_2 {
                public ComposableContent() {
                    super(2);
                }

                @Override
                public final Object n(Object o2, Object o3) {
                    d0.j_2 nextComposer = (d0.j_2) o2;
                    ((Number) o3).intValue();
                    SoundSettingGroupKt.SoundSettingGroup(title, subtitleCapture, duration, colorCapture, offsetX, offsetY, arrowHeight, onClickCapture, nextComposer, c8.c_2.F(changed | 1), defaultFlags);
                    return p8.k_2.a;
                }
            }
            scope.d = new ComposableContent();
        }
    }
}
