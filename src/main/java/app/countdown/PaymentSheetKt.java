/*
 * Draws a bottom sheet with two payment options on top of a full-size layer. The sheet's vertical
 * offset comes from a value targeted at zero when showSheet is true and at the sheet's own height
 * when false, and while shown the backing layer calls onDismiss on click. Inside, a column stacks
 * a title row and two clickable rows, each a 60-unit icon beside a label, wired to onWxpayClick
 * and onAlipayClick. Layout nodes open from outermost to innermost and close in reverse, and at
 * the end a lambda is stored so the function can be rerun with the same arguments.
 */
package app.countdown;

import layout.FillElement;

import b0.u1_2;

import d0.c2_2;
import d0.n3_2;
import d0.t2_2;
import d0.v1_2;

import r.o0_2;

import u.f1_2;

import app.media.DefaultStyleHolder;
import composeutil.ComposeUtils;
import composition.LayoutSteps;
import device.WeatherIcons;
import app.modifier.ClickModifiers;
import nodes.NodeUpdater;
import theme.AppColors;

public final class PaymentSheetKt {
    /**
     * Half of heightRatio feeds both the column's height modifier and the hidden offset target.
     * changed holds three bits per parameter, starting at bit 1, in the order the parameters are
     * declared.
     */
    public static final void showPaymentSheet(boolean showSheet, float heightRatio, final a9.a_2<p8.k_2> onDismiss, final a9.a_2<p8.k_2> onWxpayClick, final a9.a_2<p8.k_2> onAlipayClick, d0.j_2 composer, final int changed) {
        int columnInnerHeight = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWxpayClick, "onWxpayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAlipayClick, "onAlipayClick");
        d0.m_2 composerImpl = composer.p(-456902746);
        // Record which parameters changed since the last composition.
        if ((columnInnerHeight & 14) == 0) {
            columnInnerHeight |= composerImpl.c(showSheet) ? 4 : 2;
        }
        if ((columnInnerHeight & 112) == 0) {
            columnInnerHeight |= composerImpl.g(heightRatio) ? 32 : 16;
        }
        if ((columnInnerHeight & 896) == 0) {
            columnInnerHeight |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        if ((columnInnerHeight & 7168) == 0) {
            columnInnerHeight |= composerImpl.k(onWxpayClick) ? 2048 : 1024;
        }
        if ((columnInnerHeight & 57344) == 0) {
            columnInnerHeight |= composerImpl.k(onAlipayClick) ? 16384 : 8192;
        }
        int dirty = columnInnerHeight;
        // The masked value equals 9362, the sum of the five lower bits, only when every slot holds
        // its lower bit and the other masked bits, bit 0 included, are clear; then, if t() also
        // returns true, w() runs in place of the whole body.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // With heightRatio 800, halfHeight is 400: the column is 400 high and the offset
            // target is 0 when shown and 400 when hidden, shifting the sheet by exactly its
            // height.
            float halfHeight = heightRatio * 0.5F;
            final n3_2 animatedOffset = q.f_2.a(showSheet ? 0 : halfHeight, null, composerImpl, 0, 14);
            composerImpl.e(-442649728);
            var empty = d0.j_2.a_2.a;
            androidx.compose.ui.d dismissModifier;
            // While shown, the outer layer is the fill-size element with a click handler that
            // calls onDismiss; while hidden it is the same element with no handler.
            if (showSheet) {
                FillElement fillSize = androidx.compose.foundation.layout.d.c;
                t.m_2 mutableInteractionSource = new t.m_2();
                composerImpl.e(1157296644);
                boolean frame = composerImpl.I(onDismiss);
                Object rememberedValue = composerImpl.f();
                // The dismiss action is rebuilt and stored only when the onDismiss check returns
                // true or the stored value equals empty; otherwise the stored instance is reused
                // across recompositions.
                if (frame || rememberedValue == empty) {
                    final class DismissAction extends b9.k_2 implements a9.a_2 {
                        public DismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            onDismiss.d();
                            return p8.k_2.a;
                        }
                    }
                    rememberedValue = new DismissAction();
                    composerImpl.B(rememberedValue);
                }
                composerImpl.T(false);
                // The new interaction source is passed with the remembered action to
                // clickWithSource on the fill-size element.
                dismissModifier = ClickModifiers.clickWithSource(fillSize, mutableInteractionSource, (a9.a_2) rememberedValue);
            } else {
                dismissModifier = androidx.compose.foundation.layout.d.c;
            }
            composerImpl.T(false);
            composerImpl.e(733328855);
            p0.b_2 alignmentBottomCenter = p0.a_2.a_3.a;
            i1.d0_2 boxMeasurePolicy = u.e.c(alignmentBottomCenter, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            v1_2 boxLocals = composerImpl.P();
            var nodeFactory = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(dismissModifier);
            d0.d applier = composerImpl.a;
            // applier is read once and checked again before every node; if reportInvalidApplier
            // returns, throw null raises a NullPointerException so composition cannot continue
            // with it.
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            var setMeasurePolicy = k1.e.a_2.e_3;
            NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            var setLocals = k1.e.a_2.d_3;
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            var setKeyHash = k1.e.a_2.f;
            // The key hash is written only when O is true or the stored value differs from
            // boxKeyHash; each later node repeats this check with its own hash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                androidx.activity.j_2.c(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // This open sequence, with its own measure policy, locals and key hash, repeats for
            // the inner box, the column and each of the three rows.
            LayoutSteps.composeContent(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
            // The inner box's y offset is the current value of animatedOffset while x stays 0, so
            // the box moves only vertically.
            androidx.compose.ui.d offsetModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.g), 0.0F,
                    ((d2.f_2) animatedOffset.getValue()).a, 1);
            i1.d0_2 sheetMeasurePolicy = androidx.activity.j_2.a(composerImpl, 733328855, alignmentBottomCenter, false, composerImpl, -1323940314);
            int sheetKeyHash = composerImpl.P;
            v1_2 sheetLocals = composerImpl.P();
            l0.a_2 sheetContent = i1.r_2.a(offsetModifier);
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            NodeUpdater.set(composerImpl, sheetMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, sheetLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), sheetKeyHash)) {
                androidx.activity.j_2.c(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            LayoutSteps.composeContent(0, sheetContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // The column's modifier chain starts at full width and halfHeight, then adds
            // sheetBackground with a shape built from cornerRadius twice, then the value 15.
            androidx.compose.ui.d heightModifier = androidx.compose.foundation.layout.d.e(fillWidth, halfHeight);
            long bgColor = AppColors.sheetBackground;
            float cornerRadius = 10;
            androidx.compose.ui.d paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.a(heightModifier,
                    bgColor, x.g_2.b(cornerRadius, cornerRadius)), 15);
            composerImpl.e(-483455358);
            // The column stacks its children: the title row, then the two option rows.
            i1.d0_2 columnMeasurePolicy = u.k_2.a(u.b_2.d_3, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            v1_2 columnLocals = composerImpl.P();
            l0.a_2 columnContent = i1.r_2.a(paddedModifier);
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutSteps.composeContent(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            var start = u.b_2.c;
            composerImpl.e(693286680);
            // The title row uses the start arrangement across fillWidth.
            i1.d0_2 titleRowMeasurePolicy = f1_2.a(start, p0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int titleRowKeyHash = composerImpl.P;
            v1_2 titleRowLocals = composerImpl.P();
            l0.a_2 titleRowContent = i1.r_2.a(fillWidth);
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            NodeUpdater.set(composerImpl, titleRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), titleRowKeyHash)) {
                androidx.activity.j_2.c(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            LayoutSteps.composeContent(0, titleRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The title and both labels share textColor, a 16 sp size, fontWeight and the default
            // font family, so all three read as one style.
            long textColor = AppColors.textColor;
            long fontSize = WeatherIcons.sp(16);
            w1.s_2 fontFamily = DefaultStyleHolder.DEFAULT;
            w1.a0_2 fontWeight = w1.a0_2.h;
            u1_2.b("\u4ed8\u6b3e\u65b9\u5f0f", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772934, 0, 130962);
            // Closes the title row; six endLayout calls in all close the six opened nodes
            // innermost first, and dropping or reordering one leaves the open and close calls
            // mismatched.
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
            composerImpl.e(1157296644);
            boolean frame = composerImpl.I(onWxpayClick);
            Object rememberedValue3 = composerImpl.f();
            // Same remember pattern as the dismiss action, keyed on onWxpayClick, so the row's
            // click handler keeps one action object until that callback changes.
            if (frame || rememberedValue3 == empty) {
                final class WechatPayAction extends b9.k_2 implements a9.a_2 {
                    public WechatPayAction() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onWxpayClick.d();
                        return p8.k_2.a;
                    }
                }
                rememberedValue3 = new WechatPayAction();
                composerImpl.B(rememberedValue3);
            }
            composerImpl.T(false);
            // The whole full-width row is clickable through throttledClick with an interval
            // argument of 1000.
            androidx.compose.ui.d wxpayModifier = ClickModifiers.throttledClick(fillWidth, 1000L, (a9.a_2) rememberedValue3);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            var rowArrangement = u.b_2.a;
            // Both option rows share rowArrangement and centerVertically, keeping each icon and
            // its label aligned on the row's vertical center.
            i1.d0_2 wxpayMeasurePolicy = f1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int wxpayKeyHash = composerImpl.P;
            v1_2 wxpayLocals = composerImpl.P();
            l0.a_2 wxpayContent = i1.r_2.a(wxpayModifier);
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            NodeUpdater.set(composerImpl, wxpayMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, wxpayLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), wxpayKeyHash)) {
                androidx.activity.j_2.c(wxpayKeyHash, composerImpl, wxpayKeyHash, setKeyHash);
            }
            LayoutSteps.composeContent(0, wxpayContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            y0.b_2 paint3 = o1.c_2.a(com.calnetra.sleepfm.R.drawable.ic_wechatpay, composerImpl);
            float iconSize = 60;
            // The icon's modifier sizes it by iconSize, 60, on a fresh companion modifier rather
            // than the row's.
            o0_2.a(paint3, null, androidx.compose.foundation.layout.d.h(modifierCompanion, iconSize), null, null, 0.0F, null, composerImpl, 440, 120);
            u1_2.b("\u5fae\u4fe1\u652f\u4ed8", null, textColor, WeatherIcons.sp(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772934, 0, 130962);
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
            composerImpl.e(1157296644);
            boolean frame2 = composerImpl.I(onAlipayClick);
            Object rememberedValue5 = composerImpl.f();
            if (frame2 || rememberedValue5 == empty) {
                final class AlipayAction extends b9.k_2 implements a9.a_2 {
                    public AlipayAction() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onAlipayClick.d();
                        return p8.k_2.a;
                    }
                }
                rememberedValue5 = new AlipayAction();
                composerImpl.B(rememberedValue5);
            }
            composerImpl.T(false);
            // The second row repeats the first one's construction exactly; only the remembered
            // action, drawable and label differ.
            androidx.compose.ui.d alipayModifier = ClickModifiers.throttledClick(fillWidth, 1000L, (a9.a_2) rememberedValue5);
            composerImpl.e(693286680);
            i1.d0_2 alipayMeasurePolicy = f1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int alipayKeyHash = composerImpl.P;
            v1_2 alipayLocals = composerImpl.P();
            l0.a_2 alipayContent = i1.r_2.a(alipayModifier);
            if (!(applier instanceof d0.d)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            NodeUpdater.set(composerImpl, alipayMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, alipayLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), alipayKeyHash)) {
                androidx.activity.j_2.c(alipayKeyHash, composerImpl, alipayKeyHash, setKeyHash);
            }
            LayoutSteps.composeContent(0, alipayContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.ic_alipay, composerImpl), null,
                    androidx.compose.foundation.layout.d.h(modifierCompanion, iconSize), null, null, 0.0F, null, composerImpl, 440, 120);
            u1_2.b("\u652f\u4ed8\u5b9d", null, textColor, WeatherIcons.sp(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772934, 0, 130962);
            // Closes the second option row; the next three calls close the column, the inner box
            // and the outer box in that order.
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
            LayoutSteps.endLayout(composerImpl, false, true, false, false);
        }
        c2_2 updateScope = composerImpl.X();
        // When updateScope is null nothing is stored, and no rerun lambda exists for this call.
        if (updateScope != null) {
            // Runs this composable again when its scope is recomposed.
            final class ContentRecomposer extends b9.k_2 implements a9.p_2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object n(Object nextComposer, Object force) {
                    d0.j_2 recomposer = (d0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // The rerun reuses every captured argument and passes the original changed
                    // with bit 0 set, through updateChangedFlags; the force argument is read but
                    // unused.
                    PaymentSheetKt.showPaymentSheet(showSheet, heightRatio, onDismiss, onWxpayClick, onAlipayClick, recomposer,
                            WeatherIcons.updateChangedFlags(changed | 1));
                    return p8.k_2.a;
                }
            }
            updateScope.d = new ContentRecomposer();
        }
    }
}
