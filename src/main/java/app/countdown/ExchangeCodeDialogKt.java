/*
 * Renders a code-entry dialog over a full-size layer. When enabled is true, the layer calls
 * onDismiss on tap and the dialog's offset target is 0; otherwise the target is dialogHeight and
 * the layer has no click handler. Inside, a column stacks a title, a text field, the warning line
 * and a row with one button. Typed text goes through a remembered filter before reaching
 * onValueChange, so the caller owns code and passes it back in. The button is disabled while
 * exchanging is true, drops taps closer than 500 ms apart and then calls onExchangeClick;
 * afterwards a callback that reruns the function with the same arguments is stored.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;

import b0.a1_2;
import b0.l1_2;
import b0.u1_2;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.n3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import q.n0_2;

import u.b_2$a;
import u.f1_2;
import u.z0_2;

import y.u0_2;

public final class ExchangeCodeDialogKt {
    /**
     * Sizes come from the two scale arguments: the dialog is 0.4 × scaleX high, and the button is
     * 0.266 × scaleY wide by 0.106 × scaleY high. The five reference parameters must be non-null,
     * since the checks below fail fast on null.
     */
    public static final void ExchangeCodeDialog(boolean enabled, float scaleX, float scaleY, String code, boolean exchanging,
            String warning, a9.a_2<p8.k_2> onDismiss, a9.l_2<? super String, p8.k_2> onValueChange,
            a9.a_2<p8.k_2> onExchangeClick, d0.j_2 $composer, int $changed) {
        // $dirty starts from the caller's $changed, where each argument owns a three-bit group
        // from bit 1 upward: 0xe for enabled, 0x70 for scaleX, and so on up to 0xe000000 for
        // onExchangeClick.
        int $dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(warning, "warning");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExchangeClick, "onExchangeClick");
        d0.m_2 $composer2 = $composer.p(-852148863);
        // A group that reads zero is filled here with one of two constants chosen by the composer
        // call. The larger value is 4 shifted into the group, such as 32 for scaleX or 2048 for
        // code, and the smaller is 2 shifted likewise, such as 16 or 1024.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.c(enabled) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(scaleX) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(scaleY) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.I(code) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.c(exchanging) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.I(warning) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer2.k(onValueChange) ? 8388608 : 4194304;
        }
        // The ninth argument gets the same treatment inline, and $dirty1 is the complete mask used
        // from here on.
        int $dirty1 = (0xe000000 & $changed) == 0 ? $dirty | ($composer2.k(onExchangeClick) ? 67108864 : 33554432) : $dirty;
        // Skip recomposition when no argument changed
        if (($dirty1 & 0xb6db6db) == 38347922 && $composer2.t()) {
            $composer2.w();
        } else {
            t0.h_2 focusManager = (t0.h_2) $composer2.v(g1_2.f_4);
            // Example: scaleX 800 gives dialogHeight 320, a hidden offset target of 320 and a
            // verticalGap of 38.4 further down.
            float dialogHeight = 0.4F * scaleX;
            // Slides the dialog out of view when it is hidden
            n3_2 offsetState = q.f_2.a(enabled ? 0 : dialogHeight, null, $composer2, 0, 14);
            $composer2.e(2002203870);
            j_2$a_2$a empty = d0.j_2.a_2.a;
            androidx.compose.ui.d backgroundModifier;
            // Only an enabled dialog gets a clickable background; the disabled branch reuses the
            // bare fill modifier, so no dismiss handler exists while hidden.
            if (enabled) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                t.m_2 interactionSource = new t.m_2();
                $composer2.e(1157296644);
                boolean dismissChanged = $composer2.I(onDismiss);
                Object rememberedDismiss = $composer2.f();
                // DismissClick is rebuilt only when dismissChanged is true or the slot still holds
                // the empty sentinel, so ordinary recompositions keep the same lambda in the click
                // modifier.
                if (dismissChanged || rememberedDismiss == empty) {
                    final class DismissClick extends b9.k_2 implements a9.a_2 {
                        public DismissClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            onDismiss.d();
                            return p8.k_2.a;
                        }
                    }
                    rememberedDismiss = new DismissClick();
                    $composer2.B(rememberedDismiss);
                }
                $composer2.T(false);
                backgroundModifier = u7.c_2.c(fillMaxSize, interactionSource, (a9.a_2) rememberedDismiss);
            } else {
                backgroundModifier = androidx.compose.foundation.layout.d.c;
            }
            $composer2.T(false);
            $composer2.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            // The outer box spans the whole area with backgroundModifier. The same setup of
            // measure policy, local map and key hash repeats below for the dialog box, the column
            // and the row.
            i1.d0_2 boxMeasurePolicy = u.e.c(topStart, false, $composer2);
            $composer2.e(-1323940314);
            int boxKeyHash = $composer2.P;
            v1_2 boxLocalMap = $composer2.P();
            androidx.compose.ui.node.d$a nodeConstructor = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(backgroundModifier);
            d0.d applier = $composer2.a;
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.H(nodeConstructor);
            } else {
                $composer2.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v($composer2, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$d setLocalMap = k1.e.a_2.d_3;
            z5.c_2.v($composer2, boxLocalMap, setLocalMap);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            // The key hash is written only on first insertion or when the stored value differs
            // from boxKeyHash.
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.f(), boxKeyHash)) {
                androidx.activity.j_2.c(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            aa.b_2.d(0, boxContent, new t2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d.a_2 companion = androidx.compose.ui.d.a_2.b;
            // The offset read from offsetState is the second offset argument here. Its hidden
            // target, dialogHeight, equals the column's height, so a hidden dialog moves by
            // exactly its own height.
            androidx.compose.ui.d dialogModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.g), 0.0F,
                    ((d2.f_2) offsetState.getValue()).a, 1);
            i1.d0_2 dialogMeasurePolicy = androidx.activity.j_2.a($composer2, 733328855, topStart, false, $composer2, -1323940314);
            int dialogKeyHash = $composer2.P;
            v1_2 dialogLocalMap = $composer2.P();
            l0.a_2 dialogContent = i1.r_2.a(dialogModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.H(nodeConstructor);
            } else {
                $composer2.z();
            }
            z5.c_2.v($composer2, dialogMeasurePolicy, setMeasurePolicy);
            z5.c_2.v($composer2, dialogLocalMap, setLocalMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.f(), dialogKeyHash)) {
                androidx.activity.j_2.c(dialogKeyHash, $composer2, dialogKeyHash, setKeyHash);
            }
            aa.b_2.d(0, dialogContent, new t2_2<>($composer2), $composer2, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            androidx.compose.ui.d heightModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth, dialogHeight);
            long backgroundColor = a8.a_2.e;
            // smallSpace is reused in the background's x.g_2.b call, as the gap after the text
            // field and in the button shape's x.g_2.a call.
            float smallSpace = 10;
            // Swallows clicks on the dialog so they do not reach the dismissing background
            androidx.compose.ui.d columnModifier = u7.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.a(heightModifier,
                    backgroundColor, x.g_2.b(smallSpace, smallSpace)), 15), new t.m_2(), NoOpAction.INSTANCE);
            $composer2.e(-483455358);
            i1.d0_2 columnMeasurePolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            int columnKeyHash = $composer2.P;
            v1_2 columnLocalMap = $composer2.P();
            l0.a_2 columnContent = i1.r_2.a(columnModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.H(nodeConstructor);
            } else {
                $composer2.z();
            }
            z5.c_2.v($composer2, columnMeasurePolicy, setMeasurePolicy);
            z5.c_2.v($composer2, columnLocalMap, setLocalMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            columnContent.g(new t2_2<>($composer2), $composer2, 0);
            $composer2.e(2058660585);
            // Example: dialogHeight 320 gives a 38.4 gap at the top of the column and the same gap
            // at its bottom.
            float verticalGap = 0.12F * dialogHeight;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, verticalGap), $composer2);
            long titleColor = a8.a_2.u;
            long titleSize = c8.c_2.s(16);
            w1.s_2 fontFamily = b8.f_2.a;
            // The title string begins with two spaces, as does the warning line built below, so
            // both start at the same indent.
            u1_2.b("  \u5728\u6b64\u8f93\u5165\u5151\u6362\u7801", null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 1576326, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, 20), $composer2);
            long inputColor = a8.a_2.o;
            long inputSize = c8.c_2.s(18);
            r1.z_2 textStyle = new r1.z_2(inputColor, inputSize, null, fontFamily, 3, 0L, null, 16744412);
            a1_2 fieldDefaults = a1_2.a;
            long accentColor = a8.a_2.g;
            long indicatorColor;
            long lineColor = indicatorColor = v0.t_2.h;
            // accentColor goes in once and v0.t_2.h twice, through indicatorColor and lineColor,
            // which hold the same value.
            var fieldColors = a1_2.b(0L, accentColor, 0L, indicatorColor, lineColor, 0L, $composer2, 2097051);
            x.e cornerSize = new x.e(50);
            x.f_2 fieldShape = new x.f_2(cornerSize, cornerSize, cornerSize, cornerSize);
            u0_2 keyboardOptions = new u0_2(1, 7, 19);
            $composer2.e(1157296644);
            boolean valueChangeChanged = $composer2.I(onValueChange);
            Object rememberedFilter = $composer2.f();
            // FilterInput is remembered and keyed on onValueChange like DismissClick, so the field
            // keeps one handler until the caller passes a new callback.
            if (valueChangeChanged || rememberedFilter == empty) {
                final class FilterInput extends b9.k_2 implements a9.l_2 {
                    public FilterInput() {
                        super(1);
                    }

                    // Keeps only letters and digits and ignores input longer than 10 characters
                    @Override
                    public final Object c(Object value) {
                        // Example: "abc-def-ghij" has 13 characters but filters to "abcdefghij",
                        // which is 10 long and is passed on. "abcdefghijk" filters to 11
                        // characters and is dropped, so onValueChange is not called and the field
                        // keeps the previous code.
                        try {
                            String newText = (String) value;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "newText");
                            StringBuilder builder = new StringBuilder();
                            int length = newText.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = newText.charAt(index);
                                // Only characters Java classes as upper-case, lower-case or digits
                                // survive, so spaces, punctuation and letters without case, such
                                // as CJK ideographs, are removed. isDigit also accepts non-ASCII
                                // decimal digits.
                                if (Character.isUpperCase(charAt) | Character.isLowerCase(charAt)
                                        | Character.isDigit(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                            if (filtered.length() <= 10) {
                                onValueChange.c(filtered);
                            }
                            return p8.k_2.a;
                        } catch (Throwable undeclared$) {
                            // rethrow$ throws the caught Throwable again unchanged, checked or
                            // not, without wrapping it.
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedFilter = new FilterInput();
                $composer2.B(rememberedFilter);
            }
            $composer2.T(false);
            a9.l_2 onTextChange = (a9.l_2) rememberedFilter;
            t0.h_2 focus = focusManager;
            // $dirty1 >> 9 & 0xe moves code's group (bits 10 to 12) into the first group, so 2048
            // becomes 4 and 1024 becomes 2; the constant 0x180 is OR-ed on top.
            l1_2.a(code, onTextChange, fillMaxWidth, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, $composer2, $dirty1 >> 9 & 0xe | 0x180, 24960, 241624);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, smallSpace), $composer2);
            // The warning line always renders, even when warning is empty, as two spaces followed
            // by warning.
            u1_2.b("  ".concat(warning), null, a8.a_2.z, c8.c_2.s(16), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 1576320, 0, 130994);
            x5.b_2.b(u.l_2.a(), $composer2);
            b_2$a rowArrangement = u.b_2.c;
            $composer2.e(693286680);
            i1.d0_2 rowMeasurePolicy = f1_2.a(rowArrangement, p0.a_2.a_3.i, $composer2);
            $composer2.e(-1323940314);
            int rowKeyHash = $composer2.P;
            v1_2 rowLocalMap = $composer2.P();
            l0.a_2 rowContent = i1.r_2.a(fillMaxWidth);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            $composer2.s();
            if ($composer2.O) {
                $composer2.H(nodeConstructor);
            } else {
                $composer2.z();
            }
            z5.c_2.v($composer2, rowMeasurePolicy, setMeasurePolicy);
            z5.c_2.v($composer2, rowLocalMap, setLocalMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.f(), rowKeyHash)) {
                androidx.activity.j_2.c(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            rowContent.g(new t2_2<>($composer2), $composer2, 0);
            $composer2.e(2058660585);
            // Example: scaleY 400 gives a button 106.4 wide and 42.4 high.
            float buttonWidth = 0.266F * scaleY;
            float buttonHeight = 0.106F * scaleY;
            $composer2.e(887968502);
            $composer2.e(-492369756);
            Object rememberedTime = $composer2.f();
            // lastClickTime is created once with 0L and has no key, so it survives recompositions
            // and changes of onExchangeClick. The first click always passes, because
            // currentTimeMillis minus 500 is far above 0.
            if (rememberedTime == empty) {
                rememberedTime = a0.l_2.O(0L);
                $composer2.B(rememberedTime);
            }
            $composer2.T(false);
            j1_2 lastClickTime = (j1_2) rememberedTime;
            // ExchangeClick is built anew on each composition without being remembered, yet every
            // instance reads and writes the same lastClickTime.
            final class ExchangeClick extends b9.k_2 implements a9.a_2 {
                public ExchangeClick() {
                    super(0);
                }

                // Ignores clicks that come within 500 ms of the last accepted one
                @Override
                public final Object d() {
                    long currentTimeMillis = System.currentTimeMillis();
                    j1_2 clickTime = lastClickTime;
                    // Example: after an accepted click at 1000, a click at 1300 fails (800 < 1000)
                    // and does nothing, while one at 1500 passes (1000 >= 1000). Exactly 500 ms is
                    // enough, and a rejected click does not move the stored time.
                    if (currentTimeMillis - 500L >= c8.b_2.q(clickTime)) {
                        focus.n(false);
                        onExchangeClick.d();
                        // The time is stored only after onExchangeClick returns, so if the
                        // callback throws, the stored time is not updated.
                        clickTime.setValue(currentTimeMillis);
                    }
                    return p8.k_2.a;
                }
            }
            ExchangeClick onClick = new ExchangeClick();
            $composer2.T(false);
            androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.i(companion, buttonWidth, buttonHeight);
            x.f_2 buttonShape = x.g_2.a(smallSpace);
            z0_2 contentPadding = b0.h_2.a;
            long disabledColor = a8.a_2.f;
            final class ButtonContent extends b9.k_2 implements a9.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scope, Object composer, Object changedFlags) {
                    u.g1_2 rowScope = (u.g1_2) scope;
                    d0.j_2 contentComposer = (d0.j_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        boolean busy = exchanging;
                        // Label text and color both depend on exchanging, and the same flag
                        // disables the button, so the busy label always appears on a button that
                        // takes no clicks.
                        String label = busy ? "\u5151\u6362\u4e2d" : "\u7ee7\u7eed";
                        long labelSize = c8.c_2.s(16);
                        u1_2.b(label, null, busy ? a8.a_2.q : a8.a_2.e, labelSize, null, null, b8.f_2.a, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, contentComposer, 1575936, 0, 130994);
                        if (busy) {
                            // Spinning loading icon while the exchange is running
                            q.j0_2.a_2 rotation = n0_2.a(n0_2.c(contentComposer), q.l_2.a(q.l_2.c(1000, 0, q.b0_2.c, 2), 1, 4), contentComposer);
                            y0.b_2 painter = o1.c_2.a(com.calnetra.sleepfm.R.drawable.loading, contentComposer);
                            long tint = a8.a_2.q;
                            // The loading drawable is tinted with a8.a_2.q, the same color as the
                            // busy label, and rotation's current value is passed with its size
                            // modifier.
                            b0.f0_2.a(painter, null,
                                    e2_2.P(androidx.compose.foundation.layout.d.h(androidx.compose.ui.d.a_2.b, 20),
                                    ((Number) rotation.getValue()).floatValue()), tint, contentComposer, 3128, 0);
                        }
                    }
                    return p8.k_2.a;
                }
            }
            // The button is enabled only while exchanging is false; its content is ButtonContent,
            // which reads exchanging from this composition.
            b0.j_2.a(onClick, buttonModifier, !exchanging, null, null, buttonShape, null, b0.h_2.a(a8.a_2.j, disabledColor, $composer2, 390, 10), null,
                    l0.b_2.b($composer2, -1437346857, new ButtonContent()), $composer2, 805306368, 344);
            // From here to the end of the else branch, the calls unwind the row, column, dialog
            // box and outer box in reverse order of their setup, so a new layout level needs
            // matching calls on both sides.
            aa.b_2.e($composer2, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, verticalGap), $composer2);
            $composer2.T(false);
            $composer2.T(true);
            $composer2.T(false);
            $composer2.T(false);
            $composer2.T(false);
            aa.b_2.e($composer2, true, false, false, false);
            $composer2.T(true);
            $composer2.T(false);
            $composer2.T(false);
        }
        c2_2 restartScope = $composer2.X();
        // This runs after either branch, skipped or not; when no restart scope is returned,
        // nothing is stored.
        if (restartScope != null) {
            final class Recompose extends b9.k_2 implements a9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object n(Object composer, Object force) {
                    d0.j_2 nextComposer = (d0.j_2) composer;
                    ((Number) force).intValue();
                    // Reruns with the arguments captured from this call and with $changed having
                    // bit 0 set, passed through c8.c_2.F; the force argument is read but its value
                    // is ignored.
                    ExchangeCodeDialogKt.ExchangeCodeDialog(enabled, scaleX, scaleY, code, exchanging, warning, onDismiss, onValueChange,
                            onExchangeClick, nextComposer, c8.c_2.F($changed | 1));
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
