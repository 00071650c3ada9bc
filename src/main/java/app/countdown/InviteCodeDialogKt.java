/*
 * Draws an invite-code dialog as nested layouts: a full-screen background box, then an inner box
 * moved vertically by an animated offset, then a card column with a hint, a text field, the
 * warning line and a row holding one button. The caller owns all state. inviteCode is shown
 * exactly as passed, and edits come back only through onValueChange after filtering. showWarning
 * both switches the button to a spinning busy label and is passed as the button's negated flag.
 * canClose sets the offset target and decides whether the background gets the onDismiss action.
 * After the body, if comp.X() returns a scope, a Recompose lambda stored on it calls the function
 * again with the same arguments.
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

public final class InviteCodeDialogKt {
    public static final void InviteCodeDialog(boolean canClose, float screenHeight, float screenWidth, String inviteCode, boolean showWarning, String warning, a9.a_2<p8.k_2> onDismiss, a9.l_2<? super String, p8.k_2> onValueChange, a9.a_2<p8.k_2> onInvitationClick, d0.j_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inviteCode, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(warning, "warning");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInvitationClick, "onInvitationClick");
        d0.m_2 comp = composer.p(-916983423);
        // Each parameter owns a three-bit slot in changed and dirty, each mask being the previous
        // one shifted left by three (14, 112, 896, …). A slot is filled here only when the caller
        // left it zero, taking the higher value when the comp check returns true, so canClose
        // yields 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (comp.c(canClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.g(screenHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.g(screenWidth) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= comp.I(inviteCode) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= comp.c(showWarning) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= comp.I(warning) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= comp.k(onDismiss) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= comp.k(onValueChange) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= comp.k(onInvitationClick) ? 67108864 : 33554432;
        }
        int dirtyFlags = dirty;
        // The whole body is replaced by comp.w() only when dirty masked with 191739611 equals
        // 38347922 and comp.t() is true; any other pattern runs everything below.
        if ((191739611 & dirtyFlags) == 38347922 && comp.t()) {
            comp.w();
        } else {
            t0.h_2 focusManager = (t0.h_2) comp.v(g1_2.f_4);
            // The card height is 40% of screenHeight, so 800 gives 320. When canClose is false the
            // offset animation targets this same value, pushing the card down by its own height;
            // when true it targets 0.
            float dialogHeight = 0.4f * screenHeight;
            // Slides the dialog in from below when it becomes closable
            n3_2 offset = q.f_2.a(canClose ? 0 : dialogHeight, null, comp, 0, 14);
            comp.e(-1748869928);
            j_2$a_2$a empty = d0.j_2.a_2.a;
            androidx.compose.ui.d backgroundModifier;
            if (canClose) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                t.m_2 interactionSource = new t.m_2();
                comp.e(1157296644);
                boolean dismissChanged = comp.I(onDismiss);
                Object dismissAction = comp.f();
                // A new DismissAction is built and handed to comp.B only when comp.I(onDismiss) is
                // true or comp.f() returned the empty sentinel; otherwise the object comp.f()
                // returned is reused.
                if (dismissChanged || dismissAction == empty) {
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
                    dismissAction = new DismissAction();
                    comp.B(dismissAction);
                }
                comp.T(false);
                backgroundModifier = u7.c_2.c(fillMaxSize, interactionSource, (a9.a_2) dismissAction);
            } else {
                // When not closable, the background is only the fill-size modifier with no action
                // attached, so nothing here reacts to taps outside the card.
                backgroundModifier = androidx.compose.foundation.layout.d.c;
            }
            comp.T(false);
            comp.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            i1.d0_2 boxPolicy = u.e.c(topStart, false, comp);
            comp.e(-1323940314);
            int boxKeyHash = comp.P;
            v1_2 boxLocals = comp.P();
            androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(backgroundModifier);
            d0.d applier = comp.a;
            // Every layout node below repeats one sequence. It aborts if the applier is not a
            // d0.d, calls comp.s(), creates the node with constructor when comp.O is true or calls
            // comp.z() otherwise, then sets the measure policy and locals. The key hash is written
            // only when comp.O is set or the stored value differs.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            comp.s();
            if (comp.O) {
                comp.H(constructor);
            } else {
                comp.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(comp, boxPolicy, setMeasurePolicy);
            e$a_2$d setLocals = k1.e.a_2.d_3;
            z5.c_2.v(comp, boxLocals, setLocals);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.f(), boxKeyHash)) {
                androidx.activity.j_2.c(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            aa.b_2.d(0, boxContent, new t2_2<>(comp), comp, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            // The inner box is aligned inside the outer box by p0.a_2.a_3.g and shifted vertically
            // by the animated offset, which is read here on every run of the body.
            androidx.compose.ui.d dialogModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(p0.a_2.a_3.g), 0.0f,
                    ((d2.f_2) offset.getValue()).a, 1);
            i1.d0_2 innerBoxPolicy = androidx.activity.j_2.a(comp, 733328855, topStart, false, comp, -1323940314);
            int innerKeyHash = comp.P;
            v1_2 innerLocals = comp.P();
            l0.a_2 innerContent = i1.r_2.a(dialogModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            comp.s();
            if (comp.O) {
                comp.H(constructor);
            } else {
                comp.z();
            }
            z5.c_2.v(comp, innerBoxPolicy, setMeasurePolicy);
            z5.c_2.v(comp, innerLocals, setLocals);
            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.f(), innerKeyHash)) {
                androidx.activity.j_2.c(innerKeyHash, comp, innerKeyHash, setKeyHash);
            }
            aa.b_2.d(0, innerContent, new t2_2<>(comp), comp, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // The card spans the full width at exactly dialogHeight. The corner value 10 is reused
            // for the card's rounded corners, the gap before the warning, and the button shape.
            androidx.compose.ui.d cardHeight = androidx.compose.foundation.layout.d.e(fillMaxWidth, dialogHeight);
            long cardColor = a8.a_2.e;
            float corner = 10;
            // Clicks on the card itself are swallowed so they don't reach the dismissing background
            androidx.compose.ui.d cardModifier = u7.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.a(cardHeight,
                    cardColor, x.g_2.b(corner, corner)), 15), new t.m_2(), NoOpAction.INSTANCE);
            comp.e(-483455358);
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, comp);
            comp.e(-1323940314);
            int columnKeyHash = comp.P;
            v1_2 columnLocals = comp.P();
            l0.a_2 columnContent = i1.r_2.a(cardModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            comp.s();
            if (comp.O) {
                comp.H(constructor);
            } else {
                comp.z();
            }
            z5.c_2.v(comp, columnPolicy, setMeasurePolicy);
            z5.c_2.v(comp, columnLocals, setLocals);
            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            columnContent.g(new t2_2<>(comp), comp, 0);
            comp.e(2058660585);
            // Top and bottom spacers in the card are each 12% of dialogHeight, so a height of 320
            // gives 38.4.
            float spacing = 0.12f * dialogHeight;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, spacing), comp);
            long hintColor = a8.a_2.u;
            long hintSize = c8.c_2.s(16);
            w1.s_2 fontFamily = b8.f_2.a;
            u1_2.b("  在此输入好友的邀请码", null, hintColor, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1576326, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, 20), comp);
            long textColor = a8.a_2.o;
            long textSize = c8.c_2.s(18);
            r1.z_2 textStyle = new r1.z_2(textColor, textSize, null, fontFamily, 3, 0L, null, 16744412);
            a1_2 defaults = a1_2.a;
            long borderColor = a8.a_2.g;
            long transparent = v0.t_2.h;
            var fieldColors = a1_2.b(0L, borderColor, 0L, transparent, transparent, 0L, comp, 2097051);
            x.e roundCorner = new x.e(50);
            x.f_2 fieldShape = new x.f_2(roundCorner, roundCorner, roundCorner, roundCorner);
            u0_2 keyboardOptions = new u0_2(1, 7, 19);
            comp.e(1157296644);
            boolean valueChangeChanged = comp.I(onValueChange);
            Object valueFilter = comp.f();
            // Same reuse rule as DismissAction, keyed on onValueChange, so the filter is rebuilt
            // only when comp.I(onValueChange) is true or nothing was stored yet.
            if (valueChangeChanged || valueFilter == empty) {
                final class FilterInput extends b9.k_2 implements a9.l_2 {
                    public FilterInput() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object value) {
                        String newText = (String) value;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "newText");
                        // Keep only letters and digits; longer codes than 10 characters are rejected
                        StringBuilder builder = new StringBuilder();
                        int length = newText.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = newText.charAt(index);
                            // Letters pass only if they have a case, so letters of scripts without
                            // case, such as Chinese characters, are dropped. isDigit also admits
                            // non-ASCII digits. The non-short-circuit | evaluates all three tests.
                            if (Character.isUpperCase(charAt) | Character.isLowerCase(charAt)
                                    | Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String filtered = builder.toString();
                        // The limit applies to the whole new text after filtering. Pasting
                        // "ABCD-EFGH-IJ" yields "ABCDEFGHIJ" (10 characters) and is forwarded.
                        // Eleven alphanumerics are not forwarded at all, so the field keeps
                        // showing the previous inviteCode rather than a truncated one.
                        if (filtered.length() <= 10) {
                            onValueChange.c(filtered);
                        }
                        return p8.k_2.a;
                    }
                }
                valueFilter = new FilterInput();
                comp.B(valueFilter);
            }
            comp.T(false);
            a9.l_2 onFilteredChange = (a9.l_2) valueFilter;
            // The first flag argument shifts inviteCode's dirty slot (the bits of 7168) right by 9
            // into the lowest slot, so 2048 becomes 4, and then ORs in 384.
            l1_2.a(inviteCode, onFilteredChange, fillMaxWidth, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, comp, dirtyFlags >> 9 & 14 | 384, 24960, 241624);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, corner), comp);
            // The warning line is always composed, with two leading spaces like the hint; an empty
            // warning still leaves its spacer and an empty text.
            u1_2.b("  ".concat(warning), null, a8.a_2.z, c8.c_2.s(16), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 1576320, 0, 130994);
            x5.b_2.b(u.l_2.a(), comp);
            b_2$a arrangement = u.b_2.c;
            comp.e(693286680);
            i1.d0_2 rowPolicy = f1_2.a(arrangement, p0.a_2.a_3.i, comp);
            comp.e(-1323940314);
            int rowKeyHash = comp.P;
            v1_2 rowLocals = comp.P();
            l0.a_2 rowContent = i1.r_2.a(fillMaxWidth);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            comp.s();
            if (comp.O) {
                comp.H(constructor);
            } else {
                comp.z();
            }
            z5.c_2.v(comp, rowPolicy, setMeasurePolicy);
            z5.c_2.v(comp, rowLocals, setLocals);
            if (comp.O || !kotlin.jvm.internal.Intrinsics.areEqual(comp.f(), rowKeyHash)) {
                androidx.activity.j_2.c(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            rowContent.g(new t2_2<>(comp), comp, 0);
            comp.e(2058660585);
            // Button size scales with screenWidth only: 360 gives 95.76 by 38.16.
            float buttonWidth = 0.266f * screenWidth;
            float buttonHeight = 0.106f * screenWidth;
            comp.e(887968502);
            comp.e(-492369756);
            // The last accepted click time starts at 0 through a0.l_2.O and is stored once; later
            // runs get it back from comp.f(). InvitationClick itself is built anew on every run
            // and captures that stored holder.
            Object lastClick = comp.f();
            if (lastClick == empty) {
                lastClick = a0.l_2.O(0L);
                comp.B(lastClick);
            }
            comp.T(false);
            j1_2 lastClickTime = (j1_2) lastClick;
            final class InvitationClick extends b9.k_2 implements a9.a_2 {
                public InvitationClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    // Ignore clicks within 500 ms of the previous accepted one
                    long currentTimeMillis = System.currentTimeMillis();
                    // With an accepted click at 1000, a click at 1400 fails (900 < 1000) and
                    // leaves the time unchanged, while a click at 1500 passes (1000 >= 1000). The
                    // initial 0 lets the first click through. The time is stored only after
                    // onInvitationClick returns, so an exception keeps the old time.
                    if (currentTimeMillis - 500L >= c8.b_2.q(lastClickTime)) {
                        focusManager.n(false);
                        onInvitationClick.d();
                        lastClickTime.setValue(currentTimeMillis);
                    }
                    return p8.k_2.a;
                }
            }
            InvitationClick onClick = new InvitationClick();
            comp.T(false);
            androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.i(modifier, buttonWidth, buttonHeight);
            x.f_2 buttonShape = x.g_2.a(corner);
            z0_2 defaultPadding = b0.h_2.a;
            long disabledColor = a8.a_2.f;
            final class ButtonContent extends b9.k_2 implements a9.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scope, Object composerArg, Object changedArg) {
                    u.g1_2 rowScope = (u.g1_2) scope;
                    d0.j_2 content = (d0.j_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The label body is skipped only when flags masked with 81 equal 16 and
                    // content.t() is true.
                    if ((flags & 81) == 16 && content.t()) {
                        content.w();
                    } else {
                        // showWarning doubles as the busy flag. True shows "兑换中" in a8.a_2.q plus
                        // the spinning icon; false shows "继续" in a8.a_2.e.
                        boolean busy = showWarning;
                        String label = busy ? "兑换中" : "继续";
                        long labelSize = c8.c_2.s(16);
                        u1_2.b(label, null, busy ? a8.a_2.q : a8.a_2.e, labelSize, null, null, b8.f_2.a, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, content, 1575936, 0, 130994);
                        if (busy) {
                            // The rotation uses the same n0_2 construction as LoadingOverlay and
                            // exists only while busy, so it starts fresh each time showWarning
                            // turns true.
                            q.j0_2.a_2 rotation = n0_2.a(n0_2.c(content), q.l_2.a(q.l_2.c(1000, 0, q.b0_2.c, 2), 1, 4), content);
                            y0.b_2 icon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.loading, content);
                            long iconColor = a8.a_2.q;
                            b0.f0_2.a(icon, null,
                                    e2_2.P(androidx.compose.foundation.layout.d.h(androidx.compose.ui.d.a_2.b, 20),
                                    ((Number) rotation.getValue()).floatValue()), iconColor, content, 3128, 0);
                        }
                    }
                    return p8.k_2.a;
                }
            }
            // The third argument is !showWarning, the same flag that switches the label. The
            // colors are built from a8.a_2.j and disabledColor.
            b0.j_2.a(onClick, buttonModifier, !showWarning, null, null, buttonShape, null, b0.h_2.a(a8.a_2.j, disabledColor, comp, 390, 10), null,
                    l0.b_2.b(comp, 771189975, new ButtonContent()), comp, 805306368, 344);
            // These closing calls mirror, innermost first, the comp.e calls and nodes opened for
            // the row, column, inner box and outer box. Adding or removing a layout level means
            // changing both sides.
            aa.b_2.e(comp, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, spacing), comp);
            comp.T(false);
            comp.T(true);
            comp.T(false);
            comp.T(false);
            comp.T(false);
            aa.b_2.e(comp, true, false, false, false);
            comp.T(true);
            comp.T(false);
            comp.T(false);
        }
        // comp.X() may return null, and then nothing is registered. Otherwise Recompose calls
        // InviteCodeDialog with the captured arguments and changed | 1 passed through c8.c_2.F.
        c2_2 restartScope = comp.X();
        if (restartScope != null) {
            final class Recompose extends b9.k_2 implements a9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 next = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    InviteCodeDialogKt.InviteCodeDialog(canClose, screenHeight, screenWidth, inviteCode, showWarning, warning, onDismiss, onValueChange, onInvitationClick, next, c8.c_2.F(changed | 1));
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
