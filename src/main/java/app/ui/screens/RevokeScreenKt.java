/*
 * Builds the revoke screen from a RevokeViewModel's uiState: a box holding a column and, on top of
 * it, a close icon. RevokeScreen resolves the view model, from its argument or from the current
 * ViewModelStoreOwner, hands a RevokeToastEffect to d0.o0_2.b whenever the state carries a toast
 * message, and then fills the column with an optional LoadingOverlay, a gap and the content for
 * the current step, NextStepButton or RevokeTextField. Sizes inside RevokeScreen are fractions of
 * the screen width in dp, while the two step composables use fixed numbers. Each step button keeps
 * its own last-click time for throttling. Each function ends by registering a Restart that calls
 * it again with the values it ran with.
 */
package app.ui.screens;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.node.d$a;

import b0.a1_2;
import b0.l1_2;
import b0.u1_2;
import b0.y0_2;

import com.calnetra.sleepfm.viewmodels.RevokeViewModel;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.m1_2;
import d0.n3_2;
import d0.o3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import palette.AppColors;

import app.charge.RevokeUiState;

import typography.AppFonts;
import typography.AppType;

import u.z0_2;

import app.countdown.LoadingOverlayKt;

public final class RevokeScreenKt {
    /**
     * revokeViewModel isn't null-checked: when bit 1 of defaults is set it is replaced by a
     * fetched model (unless changed bit 1 is set and b0() is false), otherwise it is used as
     * given. Bits 2 and 4 of defaults fix the callbacks' flag slots to 0x30 and 0x180 instead of
     * asking the composer.
     */
    public static final void RevokeScreen(RevokeViewModel revokeViewModel, a9.a_2<p8.k_2> onCloseBtnClick, a9.a_2<p8.k_2> afterRevoke, d0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(afterRevoke, "afterRevoke");
        d0.m_2 restartGroup = composer.p(-273367583);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // With a fetched model requested, the view model's slot becomes 2; the model itself is
            // never passed to k().
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each callback has its own slot, 0x70 for onCloseBtnClick and 0x380 for afterRevoke;
            // an empty slot gets the higher value (32 or 256) when k() is true and the lower one
            // (16 or 128) otherwise.
            dirty |= restartGroup.k(onCloseBtnClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.k(afterRevoke) ? 256 : 128;
        }
        RevokeViewModel viewModel;
        // 146 is 2 + 16 + 128, the lower value in all three slots, so the w() path needs a
        // requested default model, both callbacks low and t() true. Example: defaults = 1, changed
        // = 0 and both k() false give dirty = 2 | 16 | 128 = 146; one k() true gives 162 and the
        // else branch runs.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.w();
            viewModel = revokeViewModel;
        } else {
            restartGroup.p0();
            // With bit 1 of changed set and b0() false, the passed model is kept even when
            // defaults asks for a fetched one, and the slot bits 0xe are then cleared.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.w();
                if (defaultViewModel != 0) {
                    viewModel = revokeViewModel;
                    dirty &= ~0xe;
                } else {
                    viewModel = revokeViewModel;
                }
            } else if (defaultViewModel != 0) {
                // no view model passed in: obtain one from the current ViewModelStoreOwner
                restartGroup.e(-550968255);
                androidx.lifecycle.k0_2 owner = i3.a_2.a(restartGroup);
                // A missing owner stops here with IllegalStateException; the passed
                // revokeViewModel is not used as a fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                i8.c_2 scope = c8.c_2.j(owner, restartGroup);
                restartGroup.e(564614654);
                androidx.lifecycle.ViewModel created = i3.b_2.b(RevokeViewModel.class, owner, scope, restartGroup);
                restartGroup.T(false);
                restartGroup.T(false);
                // The cast throws ClassCastException if the returned ViewModel isn't a
                // RevokeViewModel.
                viewModel = (RevokeViewModel) created;
                dirty &= ~0xe;
            } else {
                viewModel = revokeViewModel;
            }
            restartGroup.U();
            o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
            Context context = (Context) restartGroup.v(localContext);
            View view = (View) restartGroup.v(androidx.compose.ui.platform.m0_2.f_4);
            DisplayMetrics displayMetrics = ((Context) restartGroup.v(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // screenWidth is the width in dp: pixels divided by density, e.g. 1080 / 3.0 = 360.
            // All sizes in Content are fractions of it.
            float screenWidth = displayMetrics.widthPixels / density;
            // uiState is read here for toastMessage and again inside Content for isLoading, step
            // and revokeText.
            j1_2 uiState = a0.l_2.n(viewModel.uiState, restartGroup);
            String message = ((RevokeUiState) uiState.getValue()).toastMessage;
            restartGroup.e(-1241865025);
            // A null toastMessage starts nothing, so a toast appears only after the model puts a
            // message into its state.
            if (message != null) {
                // shows the message once, then lets the view model clear it
                d0.o0_2.b(message, new RevokeToastEffect(context, message, viewModel, null), restartGroup);
                p8.k_2 unit = p8.k_2.a;
            }
            restartGroup.T(false);
            RevokeViewModel currentViewModel = viewModel;
            // Content captures screenWidth, uiState, currentViewModel and both callbacks; it takes
            // the w() path only when its changed value masked by 0xb is 2 and t() is true, and
            // otherwise lays out everything below.
            final class Content extends b9.k_2 implements a9.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 scopeComposer = (d0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && scopeComposer.t()) {
                        scopeComposer.w();
                    } else {
                        androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        scopeComposer.e(733328855);
                        p0.b_2 topStart = p0.a_2.a_3.a;
                        i1.d0_2 boxPolicy = u.e.c(topStart, false, scopeComposer);
                        scopeComposer.e(-1323940314);
                        int boxHash = scopeComposer.C();
                        v1_2 boxLocals = scopeComposer.y();
                        d$a constructor = k1.e.a_2.b_4;
                        l0.a_2 boxContent = i1.r_2.a(fillMaxSize);
                        // If u() is not a d0.d, a0.l_2.J() is called and throw null then raises
                        // NullPointerException; the column and close box repeat this check.
                        if (!(scopeComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        scopeComposer.s();
                        if (scopeComposer.l()) {
                            scopeComposer.H(constructor);
                        } else {
                            scopeComposer.z();
                        }
                        e$a_2$b setPolicy = k1.e.a_2.e_3;
                        z5.c_2.v(scopeComposer, boxPolicy, setPolicy);
                        e$a_2$d setLocals = k1.e.a_2.d_3;
                        z5.c_2.v(scopeComposer, boxLocals, setLocals);
                        e$a_2$a setHash = k1.e.a_2.f;
                        // The hash goes through m1_2.b only when l() is true or f() differs from
                        // boxHash, so an equal stored hash is not written again.
                        if (scopeComposer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(scopeComposer.f(), boxHash)) {
                            m1_2.b(boxHash, scopeComposer, boxHash, setHash);
                        }
                        boxContent.g(new t2_2<>(scopeComposer), scopeComposer, 0);
                        scopeComposer.e(2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        float width = screenWidth;
                        // The column modifier combines the fill with AppColors.background and
                        // 0.053 × width, e.g. 19.08 for width 360.
                        androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.b(fillMaxSize,
                                AppColors.background), 0.053F * width);
                        scopeComposer.e(-483455358);
                        i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, scopeComposer);
                        scopeComposer.e(-1323940314);
                        int columnHash = scopeComposer.C();
                        v1_2 columnLocals = scopeComposer.y();
                        l0.a_2 columnContent = i1.r_2.a(columnModifier);
                        if (!(scopeComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        scopeComposer.s();
                        if (scopeComposer.l()) {
                            scopeComposer.H(constructor);
                        } else {
                            scopeComposer.z();
                        }
                        // One r2.a_2.d call takes the policy and locals with their setters, in
                        // place of the box's two z5.c_2.v calls; a true result forces the hash
                        // write just as l() does.
                        if (r2.a_2.d(scopeComposer, columnPolicy, setPolicy, scopeComposer, columnLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(scopeComposer.f(), columnHash)) {
                            m1_2.b(columnHash, scopeComposer, columnHash, setHash);
                        }
                        columnContent.g(new t2_2<>(scopeComposer), scopeComposer, 0);
                        scopeComposer.e(2058660585);
                        scopeComposer.e(-1722535000);
                        n3_2<RevokeUiState> screenState = (n3_2) uiState;
                        // LoadingOverlay is added before the gap and step content, not instead of
                        // them, so both are drawn while isLoading is true.
                        if (screenState.getValue().isLoading) {
                            LoadingOverlayKt.LoadingOverlay(scopeComposer, 0);
                        }
                        scopeComposer.F();
                        // The gap's value is 0.3 × width, e.g. 108 for width 360.
                        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, width * 0.3F), scopeComposer);
                        int step = screenState.getValue().step;
                        RevokeViewModel stepViewModel = currentViewModel;
                        // step 1 asks to continue, step 2 asks for the confirmation text
                        if (step != 1) {
                            // A step other than 1 or 2 only calls e(-1722534088) and draws no step
                            // content under the gap.
                            if (step != 2) {
                                scopeComposer.e(-1722534088);
                            } else {
                                scopeComposer.e(-1722534532);
                                // Text edits go to the model through RevokeTextChangeHandler;
                                // ConfirmRevokeAction gets the same model plus afterRevoke.
                                RevokeScreenKt.RevokeTextField(screenState.getValue().revokeText, new RevokeTextChangeHandler(stepViewModel), new ConfirmRevokeAction(stepViewModel, afterRevoke), scopeComposer, 0);
                            }
                        } else {
                            scopeComposer.e(-1722534730);
                            // RevokeEventAction only sends RevokeConfirm; this branch gives way to
                            // the text field once the model's step becomes 2.
                            RevokeScreenKt.NextStepButton(new RevokeEventAction(stepViewModel), scopeComposer, 0);
                        }
                        scopeComposer.F();
                        p8.k_2 unit = p8.k_2.a;
                        scopeComposer.F();
                        scopeComposer.G();
                        scopeComposer.F();
                        scopeComposer.F();
                        androidx.compose.ui.d closeAlign = boxScope.a(p0.a_2.a_3.c);
                        t.m_2 interactionSource = new t.m_2();
                        scopeComposer.e(1157296644);
                        a9.a_2<p8.k_2> closeClick = onCloseBtnClick;
                        boolean clickChanged = scopeComposer.I(closeClick);
                        Object onClose = scopeComposer.f();
                        // The stored f() value is reused; a new ForwardAction is built and saved
                        // with B() only when I(closeClick) is true or f() returned the
                        // d0.j_2.a_2.a marker, so later passes keep the same handler while
                        // onCloseBtnClick is unchanged.
                        if (clickChanged || onClose == d0.j_2.a_2.a) {
                            onClose = new ForwardAction(closeClick);
                            scopeComposer.B(onClose);
                        }
                        scopeComposer.F();
                        // closeModifier adds interactionSource and onClose on top of
                        // boxScope.a(p0.a_2.a_3.c); interactionSource is a new t.m_2 on each run
                        // of this body.
                        androidx.compose.ui.d closeModifier = u7.c_2.c(closeAlign, interactionSource, (a9.a_2) onClose);
                        scopeComposer.e(733328855);
                        i1.d0_2 closePolicy = u.e.c(topStart, false, scopeComposer);
                        scopeComposer.e(-1323940314);
                        int closeHash = scopeComposer.C();
                        v1_2 closeLocals = scopeComposer.y();
                        l0.a_2 closeContent = i1.r_2.a(closeModifier);
                        if (!(scopeComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        scopeComposer.s();
                        if (scopeComposer.l()) {
                            scopeComposer.H(constructor);
                        } else {
                            scopeComposer.z();
                        }
                        if (r2.a_2.d(scopeComposer, closePolicy, setPolicy, scopeComposer, closeLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(scopeComposer.f(), closeHash)) {
                            m1_2.b(closeHash, scopeComposer, closeHash, setHash);
                        }
                        closeContent.g(new t2_2<>(scopeComposer), scopeComposer, 0);
                        scopeComposer.e(2058660585);
                        // The btn_close drawable gets 0.11 × width and 0.056 × width through c_2.f
                        // and 0.108 × width through d.h; for width 360 that is 39.6, 20.16 and
                        // 38.88.
                        r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, scopeComposer), null,
                                androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                0.0F, width * 0.11F, width * 0.056F, 0.0F, 9), 0.108F * width), null, null, 0.0F, null, scopeComposer, 56,
                                120);
                        scopeComposer.F();
                        scopeComposer.G();
                        scopeComposer.F();
                        scopeComposer.F();
                        scopeComposer.F();
                        scopeComposer.G();
                        scopeComposer.F();
                        scopeComposer.F();
                    }
                    return p8.k_2.a;
                }
            }
            // Content is only built in this branch, so when the top check takes the w() path
            // neither Content nor the toast effect is created in that pass.
            d0.a0_2.a(c0.s_2.a_5.b(AppType.typography), l0.b_2.b(restartGroup, -812826335, new Content()), restartGroup, 56);
        }
        c2_2 restartScope = restartGroup.X();
        // X() can return null, and only a non-null scope gets a Restart in its field d.
        if (restartScope != null) {
            RevokeViewModel restartViewModel = viewModel;
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 nextComposer = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets the resolved view model, not the original argument, and
                    // changed | 1 through c8.c_2.F with defaults unchanged; with bit 1 set it
                    // takes the (changed & 1) branch, which keeps that model when b0() is false
                    // instead of fetching again.
                    RevokeScreenKt.RevokeScreen(restartViewModel, onCloseBtnClick, afterRevoke, nextComposer, c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws step one from fixed sizes: a column with the warning drawable, a card showing
     * deregisterWarningContent, then a 50-high button whose throttled click calls nextStepClick.
     */
    public static final void NextStepButton(a9.a_2<p8.k_2> nextStepClick, d0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextStepClick, "nextStepClick");
        d0.m_2 restartGroup = composer.p(-1536623815);
        // Only one slot, mask 0xe: an empty slot gets 4 when k(nextStepClick) is true and 2
        // otherwise, and the w() path needs the result masked by 0xb to be 2 and t() true.
        // Example: changed = 0 with k() false gives 2.
        if ((((changed & 0xe) == 0 ? (restartGroup.k(nextStepClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartGroup.t()) {
            restartGroup.w();
        } else {
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            androidx.compose.ui.d background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.c,
                    AppColors.background);
            float start;
            // start and end share 15, with 20 passed between them.
            float end = start = 15;
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.f(background, start, 20, end, 0.0F, 8);
            restartGroup.e(-483455358);
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, centerHorizontally, restartGroup);
            restartGroup.e(-1323940314);
            int columnHash = restartGroup.P;
            v1_2 columnLocals = restartGroup.P();
            d$a constructor = k1.e.a_2.b_4;
            l0.a_2 columnContent = i1.r_2.a(columnModifier);
            if (!(restartGroup.a instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.H(constructor);
            } else {
                restartGroup.z();
            }
            z5.c_2.v(restartGroup, columnPolicy, k1.e.a_2.e_3);
            z5.c_2.v(restartGroup, columnLocals, k1.e.a_2.d_3);
            e$a_2$a setHash = k1.e.a_2.f;
            if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.f(), columnHash)) {
                androidx.activity.j_2.c(columnHash, restartGroup, columnHash, setHash);
            }
            aa.b_2.d(0, columnContent, new t2_2<>(restartGroup), restartGroup, 2058660585);
            y0.b_2 warningIcon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.warming, restartGroup);
            androidx.compose.ui.d iconSize = androidx.compose.foundation.layout.d.h(modifier, 60);
            long tint;
            // accent tints the icon here and is also the button's first colour below.
            long accent = tint = AppColors.accent;
            b0.f0_2.a(warningIcon, null, iconSize, tint, restartGroup, 3512, 0);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, 40), restartGroup);
            long cardColor = AppColors.card;
            x.f_2 cardShape = x.g_2.a(5);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // The card's content is DeregisterComposables.deregisterWarningContent on
            // AppColors.card with the shape from x.g_2.a(5), across fillMaxWidth.
            y0_2.a(fillMaxWidth, cardShape, cardColor, 0L, null, 0.0F, DeregisterComposables.deregisterWarningContent, restartGroup, 1573254, 56);
            float buttonHeight = 50;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, buttonHeight), restartGroup);
            restartGroup.e(887968502);
            restartGroup.e(-492369756);
            Object remembered = restartGroup.f();
            // The last-click state is made with a0.l_2.O(0L) only when f() returns the empty
            // marker and is stored with B(), so later passes read the same state. Starting at 0
            // lets the first click through, since any current time minus 500 is above 0.
            if (remembered == d0.j_2.a_2.a) {
                remembered = a0.l_2.O(0L);
                restartGroup.B(remembered);
            }
            restartGroup.T(false);
            j1_2 lastClick = (j1_2) remembered;
            // Example: a click accepted at 10 000 stores 10 000; a click at 10 400 is dropped
            // since 9 900 < 10 000, and one at 10 500 passes. Dropped clicks store nothing, so
            // they don't push the window back.
            final class ThrottledClick extends b9.k_2 implements a9.a_2 {
                public ThrottledClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    long currentTimeMillis = System.currentTimeMillis();
                    j1_2 clickState = lastClick;
                    // ignores clicks within 500 ms of the previous one
                    if (currentTimeMillis - 500L >= c8.b_2.q(clickState)) {
                        // nextStepClick runs before the time is stored, so if it throws the stored
                        // time stays as it was and the next click is not held back.
                        nextStepClick.d();
                        clickState.setValue(currentTimeMillis);
                    }
                    return p8.k_2.a;
                }
            }
            // A new ThrottledClick is built each pass, but each one reads the same lastClick
            // state.
            ThrottledClick onClick = new ThrottledClick();
            restartGroup.T(false);
            androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth, buttonHeight);
            x.f_2 buttonShape = x.g_2.a(10);
            z0_2 buttonDefaults = b0.h_2.a;
            // The button's colours come from accent and AppColors.onAccent; its label is
            // DeregisterComposables.nextStepButtonContent.
            b0.j_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, b0.h_2.a(accent, AppColors.onAccent, restartGroup, 390, 10), null, DeregisterComposables.nextStepButtonContent, restartGroup,
                    805306416, 348);
            aa.b_2.e(restartGroup, false, true, false, false);
        }
        c2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 nextComposer = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = c8.c_2.F(changed | 1);
                    // The rerun passes the same click handler and changed | 1 through c8.c_2.F.
                    RevokeScreenKt.NextStepButton(nextStepClick, nextComposer, nextChanged);
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws step two: a fixed hint, a field showing revokeText and a 50-high button whose
     * throttled click runs onConfirmRevoke. The field shows only what the caller passes in, so an
     * edit appears once the caller feeds the new text back as revokeText.
     */
    public static final void RevokeTextField(String revokeText, a9.l_2<? super String, p8.k_2> onValueChange, a9.a_2<p8.k_2> onConfirmRevoke, d0.j_2 composer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(revokeText, "revokeText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmRevoke, "onConfirmRevoke");
        d0.m_2 restartGroup = composer.p(143085879);
        if ((changed & 0xe) == 0) {
            // Three slots: revokeText gets 4 or 2 from I() under mask 0xe, onValueChange 32 or 16
            // and onConfirmRevoke 256 or 128 from k(); only 2 + 16 + 128 = 146 under 0x2db, with
            // t() true, takes the w() path.
            dirty = (restartGroup.I(revokeText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.k(onValueChange) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (restartGroup.k(onConfirmRevoke) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.w();
        } else {
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 15);
            restartGroup.e(-483455358);
            i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, centerHorizontally, restartGroup);
            restartGroup.e(-1323940314);
            int columnHash = restartGroup.P;
            v1_2 columnLocals = restartGroup.P();
            d$a constructor = k1.e.a_2.b_4;
            l0.a_2 columnContent = i1.r_2.a(columnModifier);
            if (!(restartGroup.a instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.H(constructor);
            } else {
                restartGroup.z();
            }
            z5.c_2.v(restartGroup, columnPolicy, k1.e.a_2.e_3);
            z5.c_2.v(restartGroup, columnLocals, k1.e.a_2.d_3);
            e$a_2$a setHash = k1.e.a_2.f;
            if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.f(), columnHash)) {
                androidx.activity.j_2.c(columnHash, restartGroup, columnHash, setHash);
            }
            aa.b_2.d(0, columnContent, new t2_2<>(restartGroup), restartGroup, 2058660585);
            long hintColor = d1.c_2.b(4290493371L);
            long fontSize = c8.c_2.s(16);
            w1.s_2 family;
            w1.s_2 fieldFamily = family = AppFonts.family;
            // The hint text is fixed and drawn with hintColor, the size from c8.c_2.s(16) and
            // AppFonts.family; it doesn't depend on the state.
            u1_2.b("\u4e3a\u9632\u6b62\u8bef\u64cd\u4f5c\uff0c\u8bf7\u5728\u4e0b\u65b9\u8f93\u5165\u201c\u786e\u8ba4\u6ce8\u9500\u201d\u4ee5\u9a8c\u8bc1\u6267\u884c\u6ce8\u9500\u64cd\u4f5c",
                    null, hintColor, fontSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1576326, 0,
                    130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, 20), restartGroup);
            restartGroup.e(1157296644);
            boolean handlerChanged = restartGroup.I(onValueChange);
            Object remembered = restartGroup.f();
            j_2$a_2$a empty = d0.j_2.a_2.a;
            // The forwarding handler is kept from f() and rebuilt only when I(onValueChange) is
            // true or f() returns the empty marker, so the field gets one object while
            // onValueChange is unchanged.
            if (handlerChanged || remembered == empty) {
                final class TextChange extends b9.k_2 implements a9.l_2 {
                    public TextChange() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object value) {
                        String text = (String) value;
                        // A null text throws here, before onValueChange is reached.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        onValueChange.c(text);
                        return p8.k_2.a;
                    }
                }
                remembered = new TextChange();
                restartGroup.B(remembered);
            }
            restartGroup.T(false);
            a9.l_2 handleChange = (a9.l_2) remembered;
            r1.z_2 textStyle = new r1.z_2(0L, 0L, null, fieldFamily, 0, 0L, null, 16777183);
            a1_2 fieldDefaults = a1_2.a;
            long inputText = AppColors.inputText;
            long baseColor = v0.t_2.h;
            long accent = AppColors.accent;
            // Only the revokeText slot, fullDirty & 0xe, is passed on in the field's flag
            // argument, joined with 0x30000.
            l1_2.a(revokeText, handleChange, null, false, false, textStyle, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, a1_2.b(inputText, baseColor, accent, accent, accent, 0L, restartGroup, 2097042), restartGroup, fullDirty & 0xe | 0x30000, 0, 524252);
            float buttonHeight = 50;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, buttonHeight), restartGroup);
            restartGroup.e(887968502);
            restartGroup.e(-492369756);
            Object rememberedClick = restartGroup.f();
            // This state is separate from NextStepButton's, so the two buttons keep their own
            // last-click times; it also starts at 0.
            if (rememberedClick == empty) {
                rememberedClick = a0.l_2.O(0L);
                restartGroup.B(rememberedClick);
            }
            restartGroup.T(false);
            j1_2 lastClick = (j1_2) rememberedClick;
            final class ThrottledClick extends b9.k_2 implements a9.a_2 {
                public ThrottledClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    long currentTimeMillis = System.currentTimeMillis();
                    j1_2 clickState = lastClick;
                    // ignores clicks within 500 ms of the previous one
                    if (currentTimeMillis - 500L >= c8.b_2.q(clickState)) {
                        // From RevokeScreen this is a ConfirmRevokeAction holding afterRevoke; it
                        // runs before the time is stored, so a throw leaves the time unchanged.
                        onConfirmRevoke.d();
                        clickState.setValue(currentTimeMillis);
                    }
                    return p8.k_2.a;
                }
            }
            ThrottledClick onClick = new ThrottledClick();
            restartGroup.T(false);
            androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth, buttonHeight);
            x.f_2 buttonShape = x.g_2.a(10);
            z0_2 buttonDefaults = b0.h_2.a;
            // Same colours as NextStepButton's button; the label is
            // DeregisterComposables.confirmDeregisterButtonContent.
            b0.j_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, b0.h_2.a(accent, AppColors.onAccent, restartGroup, 390, 10), null, DeregisterComposables.confirmDeregisterButtonContent, restartGroup,
                    805306416, 348);
            aa.b_2.e(restartGroup, false, true, false, false);
        }
        c2_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 nextComposer = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = c8.c_2.F(changed | 1);
                    a9.l_2<? super String, p8.k_2> valueHandler = onValueChange;
                    a9.a_2<p8.k_2> confirmHandler = onConfirmRevoke;
                    // The rerun uses the revokeText captured by this call, with the same handlers
                    // and changed | 1 through c8.c_2.F.
                    RevokeScreenKt.RevokeTextField(revokeText, valueHandler, confirmHandler, nextComposer, nextChanged);
                    return p8.k_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
