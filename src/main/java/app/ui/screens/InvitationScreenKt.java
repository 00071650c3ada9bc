/*
 * Renders an invitation screen for an InvitationViewModel. The model comes from the caller, or,
 * when its default bit is set, from the current store owner. The model's UI state is read through
 * uiState and currentUiState on each pass, and it supplies the subtitle, the invitation code, the
 * reward area and the last rule text. InitEffect sends InvitationEvent.Init, and a non-null toast
 * message is handed to InvitationToastEffect. Almost every size is a fraction of the screen width
 * in dp. The copy, claim and close handlers read the latest state or call the supplied callbacks
 * when tapped, and Restart re-runs the screen with the same arguments.
 */
package app.ui.screens;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.node.d$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;

import b0.u1_2;

import com.calnetra.sleepfm.viewmodels.InvitationEvent;
import com.calnetra.sleepfm.viewmodels.InvitationViewModel;

import d0.c2_2;
import d0.j1_2;
import d0.n3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;

import app.charge.InvitationUiState;

import u.f1_2;

/**
 * Holds two static members: the screen function and the currentUiState accessor it uses for every
 * state read.
 */
public final class InvitationScreenKt {
    /**
     * changed carries per-argument codes from the caller, three bits per argument, with the model
     * at bits 0-2. defaults has bit 0 for the model and bits 1, 2 and 3 for onCloseBtnClick,
     * redirectToLogin and afterReceiveSuccess.
     */
    public static final void InvitationScreen(InvitationViewModel invitationViewModel, a9.a_2<p8.k_2> onCloseBtnClick,
            a9.a_2<p8.k_2> redirectToLogin, a9.a_2<p8.k_2> afterReceiveSuccess, d0.j_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's codes and gains a code for each argument whose slot is
        // defaulted or still zero.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redirectToLogin, "redirectToLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(afterReceiveSuccess, "afterReceiveSuccess");
        d0.m_2 composer = parentComposer.p(-509901094);
        // A defaulted model gets code 2 in its slot, which the skip test below requires.
        int modelDefaulted = defaults & 1;
        if (modelDefaulted != 0) {
            dirty = changed | 2;
        }
        // A defaulted onCloseBtnClick gets 0x30 in bits 3-5. Otherwise, if the caller left that
        // slot at zero, composer.k decides between 32 and 16. For example, changed 0, defaults 0
        // and k returning false give 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onCloseBtnClick) ? 32 : 16;
        }
        // redirectToLogin uses the same scheme in bits 6-8 (0x180, 256 or 128), and
        // afterReceiveSuccess uses it in bits 9-11 (0xc00, 2048 or 1024).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(redirectToLogin) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(afterReceiveSuccess) ? 2048 : 1024;
        }
        // viewModel is assigned on every branch and later captured by Restart, so a model resolved
        // here is what a restart passes back in.
        InvitationViewModel viewModel;
        // Skip the whole body when nothing relevant changed since the last composition
        if (modelDefaulted == 1 && (dirty & 0x16db) == 1170 && composer.t()) {
            composer.w();
            viewModel = invitationViewModel;
        } else {
            composer.p0();
            // Bit 0 of changed, which Restart always adds, together with composer.b0() returning
            // false, keeps the passed model instead of resolving it again.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                viewModel = invitationViewModel;
            } else if (modelDefaulted != 0) {
                composer.e(-550968255);
                // A defaulted model is looked up from the owner returned by i3.a_2.a. A null owner
                // stops composition with an IllegalStateException carrying the fixed message.
                androidx.lifecycle.k0_2 storeOwner = i3.a_2.a(composer);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // extras and storeOwner are handed with InvitationViewModel.class to i3.b_2.b, and
                // its result is cast to InvitationViewModel, so any other type fails with
                // ClassCastException.
                i8.c_2 extras = c8.c_2.j(storeOwner, composer);
                composer.e(564614654);
                androidx.lifecycle.ViewModel created = i3.b_2.b(InvitationViewModel.class, storeOwner, extras, composer);
                // These two composer.F calls pair with the two composer.e calls above, closing the
                // inner one first.
                composer.F();
                composer.F();
                viewModel = (InvitationViewModel) created;
            } else {
                viewModel = invitationViewModel;
            }
            composer.U();
            // Of the values read with composer.v, clipboardManager feeds CopyCodeClick and context
            // feeds both toast paths.
            t0.h_2 localService = (t0.h_2) composer.v(g1_2.d());
            d1_2 clipboardManager = (d1_2) composer.v(g1_2.c());
            Context context = (Context) composer.v(androidx.compose.ui.platform.m0_2.c());
            View view = (View) composer.v(androidx.compose.ui.platform.m0_2.d());
            // The metrics are read from the context's resources again, not from the context value
            // read just above.
            DisplayMetrics displayMetrics = ((Context) composer.v(androidx.compose.ui.platform.m0_2.c())).getResources()
                    .getDisplayMetrics();
            float density = displayMetrics.density;
            float widthPixels = displayMetrics.widthPixels;
            // widthDp drives almost every size below. For example, 1080 px at density 3 gives 360,
            // and the example values in later comments use these figures.
            float widthDp = widthPixels / density;
            // The object from getUiState(), cast to o9.x_2, is turned by a0.l_2.n into the j1_2
            // holder that currentUiState reads each time state is needed.
            j1_2 uiState = a0.l_2.n((o9.x_2) viewModel.getUiState(), composer);
            // screenModel is a final alias, so InitEffect and ReceiveClick can capture the
            // resolved model.
            InvitationViewModel screenModel = viewModel;
            // InitEffect's s method sends InvitationEvent.Init to the model. a builds a fresh
            // instance for each run, and n calls that instance's s with p8.k_2.a.
            @u8.e(c = "com.calnetra.sleepfm.ui.screens.InvitationScreenKt$InvitationScreen$1", f = "InvitationScreen.kt", l = {}, m = "invokeSuspend")
            final class InitEffect extends u8.i_2 implements a9.p_2 {
                public InitEffect(s8.d<? super InitEffect> completion) {
                    super(2, (s8.d) completion);
                }

                @Override
                public final s8.d<p8.k_2> a(Object value, s8.d<?> completion) {
                    return (s8.d<p8.k_2>) (s8.d) new InitEffect((s8.d) completion);
                }

                @Override
                public final Object n(Object scope, Object completion) {
                    return ((InitEffect) (Object) a((l9.a0_2) scope, (s8.d) completion)).s(p8.k_2.a);
                }

                @Override
                public final Object s(Object result) {
                    // throwOnFailure rethrows if the incoming result holds a failure, so Init is
                    // sent only on a normal start.
                    kotlin.ResultKt.throwOnFailure(result);
                    screenModel.onEvent(InvitationEvent.Init.INSTANCE);
                    return p8.k_2.a;
                }
            }
            // The key p8.k_2.a is the same constant on every pass, whereas the toast effect below
            // is keyed by its message text.
            d0.o0_2.b(p8.k_2.a, new InitEffect(null), composer);
            // The toast message is read once per pass. Only a non-null message registers
            // InvitationToastEffect, which gets the context, the text and the model.
            String toastMessage = currentUiState(uiState).getToastMessage();
            composer.e(-297252912);
            if (toastMessage != null) {
                d0.o0_2.b(toastMessage, new InvitationToastEffect(context, toastMessage, viewModel, null), composer);
            }
            composer.F();
            androidx.compose.ui.d.a_2 companion = androidx.compose.ui.d.a_2.b;
            // The root node's modifier comes from layout.d.c(), and p0.a_2.a_3.a is its alignment,
            // which is also reused for the close button's box.
            androidx.compose.ui.d rootModifier = androidx.compose.foundation.layout.d.c();
            composer.e(733328855);
            p0.b_2 boxAlignment = p0.a_2.a_3.a;
            i1.d0_2 rootPolicy = u.e.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            // Each layout node repeats this sequence: a measure policy, a hash from a0.l_2.x,
            // locals from composer.y, then a factory and a content lambda built from its modifier.
            // composer.l() selects composer.H(factory) or composer.z(). Policy and locals are
            // passed through k1.e.a_2.c and d, and the hash is stored only when composer.l() is
            // true or composer.f() differs from it.
            int rootHash = a0.l_2.x(composer);
            v1_2 rootLocals = composer.y();
            d$a rootFactory = k1.e.a_2.a();
            l0.a_2 rootContent = i1.r_2.a(rootModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(rootFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, rootPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, rootLocals, k1.e.a_2.d());
            e$a_2$a rootSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rootHash)) {
                androidx.activity.j_2.c(rootHash, composer, rootHash, rootSetHash);
            }
            aa.b_2.d(0, rootContent, t2_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The column's modifier takes layout.d.c(), background a8.a_2.a(), and then a padding
            // value of 0.053 × widthDp, which is 19.08 at 360 dp.
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.c(),
                    a8.a_2.a()), 0.053F * widthDp);
            // Each node is closed after its children by composer.F, G, F, F, matching its three
            // composer.e calls and its one composer.s. Adding or removing a node means keeping
            // these runs in step.
            composer.e(-483455358);
            var topArrangement = u.b_2.b;
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.l;
            i1.d0_2 columnPolicy = u.k_2.a(topArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int columnHash = a0.l_2.x(composer);
            v1_2 columnLocals = composer.y();
            d$a columnFactory = k1.e.a_2.a();
            l0.a_2 columnContent = i1.r_2.a(columnModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, columnPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, columnLocals, k1.e.a_2.d());
            e$a_2$a columnSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), columnHash)) {
                androidx.activity.j_2.c(columnHash, composer, columnHash, columnSetHash);
            }
            columnContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            // A gap of 0.266 × widthDp, 95.76 at 360 dp, comes before the heading.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, 0.266F * widthDp), composer);
            // 0.06 × widthPixels / density is the same as 0.06 × widthDp. 1080 px at density 3
            // gives 21.6, which c8.c_2.r turns into the long size for the text call. The rules
            // heading reuses this value.
            float titleSize = 0.06F * widthPixels / density;
            long titleSp = c8.c_2.r(titleSize);
            u.b_2$a titleArrangement = u.b_2.a();
            androidx.compose.ui.d titleRowModifier = androidx.compose.foundation.layout.d.d(companion);
            composer.e(693286680);
            // rowAlignment is shared by the heading, subtitle and code rows.
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.i;
            i1.d0_2 titlePolicy = f1_2.a(titleArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int titleHash = a0.l_2.x(composer);
            v1_2 titleLocals = composer.y();
            d$a titleFactory = k1.e.a_2.a();
            l0.a_2 titleContent = i1.r_2.a(titleRowModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(titleFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, titlePolicy, k1.e.a_2.c());
            z5.c_2.v(composer, titleLocals, k1.e.a_2.d());
            e$a_2$a titleSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), titleHash)) {
                androidx.activity.j_2.c(titleHash, composer, titleHash, titleSetHash);
            }
            titleContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            long titleColor = a8.a_2.h();
            w1.s_2 titleFont = b8.f_2.a();
            w1.a0_2 weightCompanion = w1.a0_2.b;
            w1.a0_2 titleWeight = w1.a0_2.a_2.b();
            // clipboard and toastContext are final aliases captured by CopyCodeClick.
            d1_2 clipboard = clipboardManager;
            Context toastContext = context;
            // Fixed heading text, drawn with titleColor, titleSp, titleWeight and titleFont.
            u1_2.b("\u9080\u597d\u53cb\uff0c\u9001\u4f1a\u5458", null, titleColor, titleSp, null, titleWeight, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769862, 0, 130962);
            // Closes the heading row: three F calls for its three e calls and one G for its
            // composer.s.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Gap of 0.03 × widthDp, 10.8 at 360 dp.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, widthDp * 0.03F), composer);
            // subtitleSize is 10.8 at 1080 px and density 3. It is reused for the claim button
            // label and for all three rules.
            float subtitleSize = widthPixels * 0.03F / density;
            long subtitleSp = c8.c_2.r(subtitleSize);
            u.b_2$a subtitleArrangement = u.b_2.a();
            androidx.compose.ui.d subtitleRowModifier = androidx.compose.foundation.layout.d.d(companion);
            composer.e(693286680);
            i1.d0_2 subtitlePolicy = f1_2.a(subtitleArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int subtitleHash = a0.l_2.x(composer);
            v1_2 subtitleLocals = composer.y();
            d$a subtitleFactory = k1.e.a_2.a();
            l0.a_2 subtitleContent = i1.r_2.a(subtitleRowModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(subtitleFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, subtitlePolicy, k1.e.a_2.c());
            z5.c_2.v(composer, subtitleLocals, k1.e.a_2.d());
            e$a_2$a subtitleSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), subtitleHash)) {
                androidx.activity.j_2.c(subtitleHash, composer, subtitleHash, subtitleSetHash);
            }
            subtitleContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            // The subtitle is read from state on each pass, with the same colour and font as the
            // heading but no weight.
            u1_2.b(currentUiState(uiState).getSubTitle(), null, a8.a_2.h(), subtitleSp, null, null, b8.f_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1573248, 0, 130994);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // sectionSpacing, 36 at 360 dp, separates the image, the code row and the reward area.
            float sectionSpacing = widthDp * 0.1F;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, sectionSpacing), composer);
            // The bg_boundary image takes the same companion-based modifier as the rows, with
            // i1.f_2.a_2.d as its fifth argument.
            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null,
                    androidx.compose.foundation.layout.d.d(companion), null, i1.f_2.a_2.d, 0.0F, null, composer, 25016, 104);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, sectionSpacing), composer);
            u.b_2$a codeArrangement = u.b_2.a();
            androidx.compose.ui.d codeRowModifier = androidx.compose.foundation.layout.d.d(companion);
            composer.e(693286680);
            i1.d0_2 codePolicy = f1_2.a(codeArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int codeHash = a0.l_2.x(composer);
            v1_2 codeLocals = composer.y();
            d$a codeFactory = k1.e.a_2.a();
            l0.a_2 codeContent = i1.r_2.a(codeRowModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(codeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, codePolicy, k1.e.a_2.c());
            z5.c_2.v(composer, codeLocals, k1.e.a_2.d());
            e$a_2$a codeSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), codeHash)) {
                androidx.activity.j_2.c(codeHash, composer, codeHash, codeSetHash);
            }
            codeContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            long pillColor = a8.a_2.b();
            int cornerShapeValue = x.g_2.a;
            // The same x.e(50) corner size is used for all four corners of the shape behind the
            // code, drawn in pillColor.
            x.e cornerSize = new x.e(50);
            androidx.compose.ui.d pillBackground = androidx.compose.foundation.c_2.a(companion, pillColor, new x.f_2(cornerSize, cornerSize, cornerSize, cornerSize));
            // largePadding (15) and smallPadding (5) are not scaled by width. They are reused for
            // the copy icon size, the gap before it, and the reward card padding.
            float largePadding = 15;
            float smallPadding = 5;
            androidx.compose.ui.d pillModifier = androidx.compose.foundation.layout.c_2.c(pillBackground, largePadding, smallPadding);
            p0.b_2.b_3 pillAlignment = p0.a_2.a_3.j;
            composer.e(693286680);
            // The pill's inner row uses u.b_2.a and pillAlignment, which the rules heading row
            // also uses.
            i1.d0_2 pillPolicy = f1_2.a(u.b_2.a, pillAlignment, composer);
            composer.e(-1323940314);
            int pillHash = a0.l_2.x(composer);
            v1_2 pillLocals = composer.y();
            d$a pillFactory = k1.e.a_2.a();
            l0.a_2 pillContent = i1.r_2.a(pillModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(pillFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, pillPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, pillLocals, k1.e.a_2.d());
            e$a_2$a pillSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), pillHash)) {
                androidx.activity.j_2.c(pillHash, composer, pillHash, pillSetHash);
            }
            pillContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            long codeSp;
            // Label and code share one size: 0.04 × widthPixels / density, 14.4 at 1080 px and
            // density 3.
            long labelSp = codeSp = c8.c_2.r(widthPixels * 0.04F / density);
            u1_2.b("\u6211\u7684\u9080\u8bf7\u7801\uff1a", null, a8.a_2.f(), labelSp, null, null, b8.f_2.a(), 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
            // The code shown is read during this pass, and CopyCodeClick reads it again when
            // tapped.
            String inviteCode = currentUiState(uiState).getInvitationCode();
            long codeColor = a8.a_2.f();
            w1.s_2 codeFont = b8.f_2.a();
            u1_2.b(inviteCode, null, codeColor, codeSp, null, w1.a0_2.a_2.a(), codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1769856, 0, 130962);
            x5.b_2.b(androidx.compose.foundation.layout.d.j(companion, smallPadding), composer);
            y0.b_2 copyIcon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.copy, composer);
            long copyTint = a8.a_2.f();
            androidx.compose.ui.d copyModifier = androidx.compose.foundation.layout.d.h(companion, largePadding);
            t.m_2 copyInteraction = x5.b_2.a();
            // uiStateRef aliases uiState for capture. CopyCodeClick and ReceiveClick read its
            // value at click time, so they act on the latest state rather than the state seen when
            // this pass ran.
            j1_2 uiStateRef = uiState;
            // Copies the invitation code to the clipboard and confirms with a toast
            final class CopyCodeClick extends b9.k_2 implements a9.a_2 {
                public CopyCodeClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    // The invitationCode field is wrapped in r1.b_2 with the extra arguments null
                    // and 6, then passed to clipboard.a before the fixed toast text is shown.
                    r1.b_2 copied = new r1.b_2(((InvitationUiState) ((n3_2) uiStateRef).getValue()).invitationCode, null, 6);
                    clipboard.a(copied);
                    Toast.makeText(toastContext, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                    return p8.k_2.a;
                }
            }
            // The copy icon is tinted copyTint, sized with largePadding, and connected to
            // CopyCodeClick through u7.c_2.c with copyInteraction.
            b0.f0_2.a(copyIcon, null, u7.c_2.c(copyModifier, copyInteraction, new CopyCodeClick()), copyTint, composer, 3128, 0);
            // These eight calls close the pill and then the code row, each with F, G, F, F.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, sectionSpacing), composer);
            androidx.compose.ui.d claimBoxModifier = androidx.compose.foundation.layout.d.d(companion);
            // j_2.a receives the two keys that other nodes pass to composer.e, plus p0.a_2.a_3.e
            // as the box alignment.
            i1.d0_2 claimBoxPolicy = androidx.activity.j_2.a(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            int claimBoxHash = a0.l_2.x(composer);
            v1_2 claimBoxLocals = composer.y();
            d$a claimBoxFactory = k1.e.a_2.a();
            l0.a_2 claimBoxContent = i1.r_2.a(claimBoxModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(claimBoxFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, claimBoxPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, claimBoxLocals, k1.e.a_2.d());
            e$a_2$a claimBoxSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), claimBoxHash)) {
                androidx.activity.j_2.c(claimBoxHash, composer, claimBoxHash, claimBoxSetHash);
            }
            claimBoxContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            // The reward area has three outcomes. If redeemed, a bordered card shows fixed text.
            // Otherwise, if fewer friends are invited than required, a card shows the count. In
            // the remaining case, a gift button offers the claim.
            boolean redeemed = currentUiState(uiStateRef).isGainVip();
            p0.b_2.a_2 claimAlignment = p0.a_2.a_3.m;
            // This is a labelled block so the count branch can leave early with break, skipping
            // the shared text call and closing run at its end.
            claim: {
                long claimSp;
                long claimColor;
                w1.s_2 claimFont;
                String claimText;
                if (redeemed) {
                    // Each branch opens a group with its own key: -89447817, -89445543 or
                    // -89447003.
                    composer.e(-89447817);
                    // The card has a border of width 1 in a8.a_2.c() with shape x.g_2.a(10), then
                    // padding values 15, 12, 15 and 15.
                    androidx.compose.ui.d cardModifier = androidx.compose.foundation.layout.c_2.e(e2_2.o(companion, 1, a8.a_2.c(),
                            x.g_2.a(10)), largePadding, 12, largePadding, largePadding);
                    composer.e(-483455358);
                    i1.d0_2 cardPolicy = u.k_2.a(topArrangement, claimAlignment, composer);
                    composer.e(-1323940314);
                    int cardHash = a0.l_2.x(composer);
                    v1_2 cardLocals = composer.y();
                    d$a cardFactory = k1.e.a_2.a();
                    l0.a_2 cardContent = i1.r_2.a(cardModifier);
                    if (!(composer.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.H(cardFactory);
                    } else {
                        composer.z();
                    }
                    z5.c_2.v(composer, cardPolicy, k1.e.a_2.c());
                    z5.c_2.v(composer, cardLocals, k1.e.a_2.d());
                    e$a_2$a cardSetHash = k1.e.a_2.b();
                    if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), cardHash)) {
                        androidx.activity.j_2.c(cardHash, composer, cardHash, cardSetHash);
                    }
                    cardContent.g(t2_2.a(composer), composer, 0);
                    composer.e(2058660585);
                    // Redeemed text size is 0.05 × widthPixels / density, 18 at 1080 px and
                    // density 3. The text itself is drawn by the shared call at the end of the
                    // block.
                    claimSp = c8.c_2.r(0.05F * widthPixels / density);
                    claimColor = a8.a_2.i();
                    claimFont = b8.f_2.a();
                    claimText = "\u5df2\u5151\u6362\u4f1a\u5458";
                } else {
                    // The isGainVip part is already false on this path, so the counts decide. For
                    // example, 2 invited of 3 required shows the count card, while 3 of 3, or
                    // more, falls through to the button.
                    if (currentUiState(uiStateRef).isGainVip()
                            || currentUiState(uiStateRef).getInvitedCount() < currentUiState(uiStateRef).getSettingInviteeCount()) {
                        composer.e(-89445543);
                        androidx.compose.ui.d cardModifier = androidx.compose.foundation.layout.c_2.e(e2_2.o(companion, 1, a8.a_2.c(),
                                x.g_2.a(10)), largePadding, 12, largePadding, largePadding);
                        composer.e(-483455358);
                        i1.d0_2 cardPolicy = u.k_2.a(topArrangement, claimAlignment, composer);
                        composer.e(-1323940314);
                        int cardHash = a0.l_2.x(composer);
                        v1_2 cardLocals = composer.y();
                        d$a cardFactory = k1.e.a_2.a();
                        l0.a_2 cardContent = i1.r_2.a(cardModifier);
                        if (!(composer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        composer.s();
                        if (composer.l()) {
                            composer.H(cardFactory);
                        } else {
                            composer.z();
                        }
                        z5.c_2.v(composer, cardPolicy, k1.e.a_2.c());
                        z5.c_2.v(composer, cardLocals, k1.e.a_2.d());
                        e$a_2$a cardSetHash = k1.e.a_2.b();
                        if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), cardHash)) {
                            androidx.activity.j_2.c(cardHash, composer, cardHash, cardSetHash);
                        }
                        cardContent.g(t2_2.a(composer), composer, 0);
                        composer.e(2058660585);
                        // Label size is 18 at 1080 px and density 3, followed by a gap of 0.01 ×
                        // widthDp (3.6) and a count at 0.1 × widthPixels / density (36).
                        long invitedLabelSp = c8.c_2.r(0.05F * widthPixels / density);
                        u1_2.b("\u5df2\u6210\u529f\u9080\u8bf7", null, a8.a_2.i(), invitedLabelSp, null, null, b8.f_2.a(), 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
                        x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, 0.01F * widthDp), composer);
                        long invitedCountSp = c8.c_2.r(widthPixels * 0.1F / density);
                        u1_2.b(String.valueOf(currentUiState(uiStateRef).getInvitedCount()), null, a8.a_2.i(), invitedCountSp, null, null, b8.f_2.a(), 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 130994);
                        // The count branch closes its card and its group here because break skips
                        // the closing run at the end of the block.
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                        break claim;
                    }
                    composer.e(-89447003);
                    u.b_2$a buttonArrangement = u.b_2.a();
                    // Claims the reward when logged in, otherwise asks the user to log in first
                    final class ReceiveClick extends b9.k_2 implements a9.a_2 {
                        public ReceiveClick() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            // Login is checked on the latest state. A logged-in user sends a
                            // Receive event carrying afterReceiveSuccess. Otherwise only
                            // redirectToLogin runs, and no event is sent.
                            if (((InvitationUiState) ((n3_2) uiStateRef).getValue()).isUserLoggedIn) {
                                InvitationEvent.Receive receive = new InvitationEvent.Receive(afterReceiveSuccess);
                                screenModel.onEvent(receive);
                            } else {
                                redirectToLogin.d();
                            }
                            return p8.k_2.a;
                        }
                    }
                    // The button modifier uses 0.25 × widthDp (90 at 360 dp), background
                    // a8.a_2.g() with x.g_2.a(10), and ReceiveClick through u7.c_2.b.
                    androidx.compose.ui.d buttonModifier = u7.c_2.b(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d.h(companion,
                            0.25F * widthDp), a8.a_2.g(), x.g_2.a(10)), new ReceiveClick());
                    composer.e(-483455358);
                    i1.d0_2 buttonPolicy = u.k_2.a(buttonArrangement, claimAlignment, composer);
                    composer.e(-1323940314);
                    int buttonHash = a0.l_2.x(composer);
                    v1_2 buttonLocals = composer.y();
                    d$a buttonFactory = k1.e.a_2.a();
                    l0.a_2 buttonContent = i1.r_2.a(buttonModifier);
                    if (!(composer.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.H(buttonFactory);
                    } else {
                        composer.z();
                    }
                    z5.c_2.v(composer, buttonPolicy, k1.e.a_2.c());
                    z5.c_2.v(composer, buttonLocals, k1.e.a_2.d());
                    e$a_2$a buttonSetHash = k1.e.a_2.b();
                    if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), buttonHash)) {
                        androidx.activity.j_2.c(buttonHash, composer, buttonHash, buttonSetHash);
                    }
                    aa.b_2.d(0, buttonContent, t2_2.a(composer), composer, 2058660585);
                    y0.b_2 giftIcon = o1.c_2.a(com.calnetra.sleepfm.R.drawable.gift, composer);
                    long giftTint = a8.a_2.h();
                    // The gift icon uses 0.08 × widthDp, 28.8 at 360 dp, tinted a8.a_2.h().
                    b0.f0_2.a(giftIcon, null, androidx.compose.foundation.layout.d.h(companion, 0.08F * widthDp), giftTint, composer, 3128, 0);
                    // The button label reuses subtitleSize, 10.8 at 1080 px and density 3.
                    claimSp = c8.c_2.r(subtitleSize);
                    claimColor = a8.a_2.h();
                    claimFont = b8.f_2.a();
                    claimText = "\u70b9\u51fb\u9886\u53d6";
                }
                // This text call is shared by the redeemed card and the button. The count branch
                // never reaches it.
                u1_2.b(claimText, null, claimColor, claimSp, null, null, claimFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254,
                        0, 130994);
                // Closes the card or button node with F, G, F, F, and then the branch group with
                // the fifth F.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            }
            // Closes the claim box opened through j_2.a.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Gap of 0.2 × widthDp, 72 at 360 dp, before the rules section.
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, 0.2F * widthDp), composer);
            androidx.compose.ui.d rulesModifier = androidx.compose.foundation.layout.d.d(companion);
            composer.e(-483455358);
            i1.d0_2 rulesPolicy = u.k_2.a(topArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int rulesHash = a0.l_2.x(composer);
            v1_2 rulesLocals = composer.y();
            d$a rulesFactory = k1.e.a_2.a();
            l0.a_2 rulesContent = i1.r_2.a(rulesModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(rulesFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, rulesPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, rulesLocals, k1.e.a_2.d());
            e$a_2$a rulesSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rulesHash)) {
                androidx.activity.j_2.c(rulesHash, composer, rulesHash, rulesSetHash);
            }
            rulesContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            // The rules heading row uses u.b_2.b() with pillAlignment, unlike the other rows.
            u.b_2$a rulesTitleArrangement = u.b_2.b();
            androidx.compose.ui.d rulesTitleModifier = androidx.compose.foundation.layout.d.d(companion);
            composer.e(693286680);
            i1.d0_2 rulesTitlePolicy = f1_2.a(rulesTitleArrangement, pillAlignment, composer);
            composer.e(-1323940314);
            int rulesTitleHash = a0.l_2.x(composer);
            v1_2 rulesTitleLocals = composer.y();
            d$a rulesTitleFactory = k1.e.a_2.a();
            l0.a_2 rulesTitleContent = i1.r_2.a(rulesTitleModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(rulesTitleFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, rulesTitlePolicy, k1.e.a_2.c());
            z5.c_2.v(composer, rulesTitleLocals, k1.e.a_2.d());
            e$a_2$a rulesTitleSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rulesTitleHash)) {
                androidx.activity.j_2.c(rulesTitleHash, composer, rulesTitleHash, rulesTitleSetHash);
            }
            rulesTitleContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            long leftDividerColor = a8.a_2.d();
            // Two equal dividers of 0.3 × widthDp, 108 at 360 dp, sit on either side of the rules
            // heading.
            float dividerWidth = widthDp * 0.3F;
            b0.b0_2.a(androidx.compose.foundation.layout.d.j(companion, dividerWidth), leftDividerColor, 0.0F, 0.0F, composer, 48, 12);
            // The rules heading reuses titleSize, 21.6 at 1080 px and density 3, with a8.a_2.e()
            // as its colour.
            long rulesTitleSp = c8.c_2.r(titleSize);
            long rulesTitleColor = a8.a_2.e();
            w1.s_2 rulesTitleFont = b8.f_2.a();
            u1_2.b("\u9080\u8bf7\u89c4\u5219", null, rulesTitleColor, rulesTitleSp, null, w1.a0_2.a_2.b(), rulesTitleFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1769862, 0, 130962);
            long rightDividerColor = a8.a_2.d();
            b0.b0_2.a(androidx.compose.foundation.layout.d.j(companion, dividerWidth), rightDividerColor, 0.0F, 0.0F, composer, 48, 12);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, largePadding), composer);
            // All three rules use subtitleSize, 10.8 at 1080 px and density 3.
            long ruleSp = c8.c_2.r(subtitleSize);
            long secondRuleSp = ruleSp;
            long firstRuleColor = a8.a_2.d();
            w1.s_2 firstRuleFont = b8.f_2.a();
            Object indentCompanion = c2.m_2.c;
            c8.c_2.g(ruleSp);
            long firstIndentUnit = d2.p_2.b(ruleSp);
            // The indent is the numeric value of ruleSp divided by 1.5, kept in ruleSp's unit from
            // d2.p_2.b. For example, 10.8 / 1.5 = 7.2.
            long firstIndentSize = c8.c_2.A((float) (d2.p_2.d(ruleSp) / 1.5), firstIndentUnit);
            c2.m_2 firstIndent = new c2.m_2(firstIndentSize, 1);
            c8.c_2.g(ruleSp);
            long firstLineUnit = d2.p_2.b(ruleSp);
            // Line height is the same value times 1.5, so 10.8 gives 16.2.
            long firstLineHeight = c8.c_2.A((float) (d2.p_2.d(ruleSp) * 1.5), firstLineUnit);
            // The first rule is fixed text, with its line height and indent carried in the r1.z_2
            // argument.
            u1_2.b("1.\u5206\u4eab\u56fe\u7247\u6216\u590d\u5236\u9080\u8bf7\u7801\u7ed9\u597d\u53cb\uff0c\u597d\u53cb\u4e0b\u8f7dAPP\uff0c\u8fdb\u5165[\u80fd\u91cf\u8865\u5145] - [\u9080\u8bf7\u7801]\u9875\u9762\uff0c\u8f93\u5165\u60a8\u7684\u9080\u8bf7\u7801\uff0c\u5373\u89c6\u4e3a\u9080\u8bf7\u6210\u529f\u3002",
                    null, firstRuleColor, ruleSp, null, null, firstRuleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new r1.z_2(0L, 0L, null, null, 0, firstLineHeight, firstIndent, 16383999), composer, 1573254, 0, 65458);
            // ruleGap, 10 and unscaled, separates the rules.
            float ruleGap = 10;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, ruleGap), composer);
            long secondRuleColor = a8.a_2.d();
            w1.s_2 secondRuleFont = b8.f_2.a();
            c8.c_2.g(ruleSp);
            long secondIndentUnit = d2.p_2.b(ruleSp);
            // The second rule repeats the same indent and line-height computation, giving the same
            // 7.2 and 16.2.
            long secondIndentSize = c8.c_2.A((float) (d2.p_2.d(ruleSp) / 1.5), secondIndentUnit);
            c2.m_2 secondIndent = new c2.m_2(secondIndentSize, 1);
            c8.c_2.g(ruleSp);
            long secondLineUnit = d2.p_2.b(ruleSp);
            long secondLineHeight = c8.c_2.A((float) (d2.p_2.d(ruleSp) * 1.5), secondLineUnit);
            // secondRuleSp equals ruleSp, so this fixed rule matches the others in size.
            u1_2.b("2.\u672c\u6d3b\u52a8\u4ec5\u652f\u6301\u9080\u8bf7\u672a\u4e0b\u8f7d\u5b89\u88c5\u8fc7\u79d2\u9759\u7684\u7528\u6237\u3002",
                    null, secondRuleColor, secondRuleSp, null, null, secondRuleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new r1.z_2(0L, 0L, null, null, 0, secondLineHeight, secondIndent, 16383999), composer, 1573254, 0, 65458);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(companion, ruleGap), composer);
            // The third rule's text comes from state and is styled like the first two.
            String ruleText = currentUiState(uiStateRef).getRuleDesc();
            long thirdRuleColor = a8.a_2.d();
            w1.s_2 thirdRuleFont = b8.f_2.a();
            c8.c_2.g(ruleSp);
            long thirdIndentUnit = d2.p_2.b(ruleSp);
            long thirdIndentSize = c8.c_2.A((float) (d2.p_2.d(ruleSp) / 1.5), thirdIndentUnit);
            c2.m_2 thirdIndent = new c2.m_2(thirdIndentSize, 1);
            c8.c_2.g(ruleSp);
            long thirdLineUnit = d2.p_2.b(ruleSp);
            long thirdLineHeight = c8.c_2.A((float) (d2.p_2.d(ruleSp) * 1.5), thirdLineUnit);
            u1_2.b(ruleText, null, thirdRuleColor, ruleSp, null, null, thirdRuleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new r1.z_2(0L, 0L, null, null, 0, thirdLineHeight, thirdIndent, 16383999), composer, 1573248, 0, 65458);
            // These eight calls close the rules heading row's parent column and then the main
            // column.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The close button is aligned inside the root box by boxScope.a with p0.a_2.a_3.c, and
            // it is composed after the column.
            androidx.compose.ui.d closeBase = boxScope.a(p0.a_2.a_3.c);
            t.m_2 closeInteraction = x5.b_2.a();
            composer.e(1157296644);
            // A new CloseClick is built only when composer.I reports a different onCloseBtnClick
            // or composer.f() returns the d0.j_2.a_2.a marker. It is then stored with composer.B;
            // otherwise the stored handler is reused.
            boolean closeChanged = composer.I(onCloseBtnClick);
            Object closeCallback = composer.f();
            if (closeChanged || closeCallback == d0.j_2.a_2.a) {
                final class CloseClick extends b9.k_2 implements a9.a_2 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onCloseBtnClick.d();
                        return p8.k_2.a;
                    }
                }
                closeCallback = new CloseClick();
                composer.B(closeCallback);
            }
            composer.F();
            androidx.compose.ui.d closeModifier = u7.c_2.c(closeBase, closeInteraction, (a9.a_2) closeCallback);
            // j_2.a receives the same keys as the root node and boxAlignment for the close
            // button's box.
            i1.d0_2 closePolicy = androidx.activity.j_2.a(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int closeHash = a0.l_2.x(composer);
            v1_2 closeLocals = composer.y();
            d$a closeFactory = k1.e.a_2.a();
            l0.a_2 closeContent = i1.r_2.a(closeModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(closeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, closePolicy, k1.e.a_2.c());
            z5.c_2.v(composer, closeLocals, k1.e.a_2.d());
            e$a_2$a closeSetHash = k1.e.a_2.b();
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), closeHash)) {
                androidx.activity.j_2.c(closeHash, composer, closeHash, closeSetHash);
            }
            closeContent.g(t2_2.a(composer), composer, 0);
            composer.e(2058660585);
            // The btn_close image gets padding values of 0.11 and 0.056 × widthDp (39.6 and 20.16
            // at 360 dp) and size 0.108 × widthDp (38.88).
            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, composer), null,
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(companion, 0.0F,
                    widthDp * 0.11F, widthDp * 0.056F, 0.0F, 9), 0.108F * widthDp), null, null, 0.0F, null, composer, 56, 120);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // These calls close the root box, ending the tree opened at the start of the body.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // composer.X() can return null, in which case no restart handler is registered.
        c2_2 scope = composer.X();
        if (scope != null) {
            InvitationViewModel restartModel = viewModel;
            // Re-invokes the screen with the same arguments when recomposition is requested
            final class Restart extends b9.k_2 implements a9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object forceArg) {
                    d0.j_2 restartComposer = (d0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Passes restartModel (the model resolved on this pass), changed with bit 0
                    // set through c8.c_2.F, and the original defaults.
                    InvitationScreenKt.InvitationScreen(restartModel, onCloseBtnClick, redirectToLogin, afterReceiveSuccess,
                            restartComposer, c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            scope.c(new Restart());
        }
    }

    /**
     * Casts the holder's value, so a value of any other type raises ClassCastException.
     */
    public static final InvitationUiState currentUiState(j1_2 state) {
        return (InvitationUiState) state.getValue();
    }
}
