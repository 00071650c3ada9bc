/*
 * Composes a membership status screen for a VipStatusViewModel, which is looked up from the
 * surrounding ViewModelStoreOwner when the caller leaves it defaulted. The model's uiState is
 * collected once and read at each use for three purposes. A pending toastMessage starts
 * VipStatusToastEffect, isLoading draws a LoadingOverlay and a progress line, and isVip, vipType
 * and vipExpiredAt choose the status text inside a bordered card. Most sizes scale with the screen
 * width in dp; a refresh button sends ChargeEvent.Dismiss through a click throttle, and a close
 * icon runs onCloseBtnClick. When the composer hands back a restart scope, the screen is
 * re-entered with the same model, callback and defaults.
 */
package app.ui.screens;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.node.d$a;
import androidx.compose.ui.platform.e2_2;

import b0.u1_2;

import app.charge.ChargeEvent;
import app.charge.VipStatusUiState;

import com.calnetra.sleepfm.viewmodels.VipStatusViewModel;

import app.countdown.LoadingOverlayKt;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.n3_2;
import d0.o3_2;
import d0.t2_2;
import d0.v1_2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import app.media.DefaultStyleHolder;

import theme.AppColors;

import u.z0_2;

public final class VipStatusScreenKt {
    /**
     * When bit value 1 of defaults is set, viewModel is replaced by a lookup, so the argument may
     * then be null. Bit value 2 only sets the 0x30 flags in dirty; otherwise current.k decides
     * between 32 and 16. Only onCloseBtnClick is null-checked.
     */
    public static final void VipStatusScreen(VipStatusViewModel viewModel, a9.a_2<p8.k_2> onCloseBtnClick, d0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        d0.m_2 current = composer.p(-1973760110);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.k(onCloseBtnClick) ? 32 : 16;
        }
        VipStatusViewModel usedModel;
        // The body is skipped, keeping the passed model, only when viewModel is defaulted, dirty
        // masked with 0x5b equals 18, and current.t() is true; every other case composes the full
        // layout.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && current.t()) {
            current.w();
            usedModel = viewModel;
        } else {
            current.p0();
            VipStatusViewModel activeModel;
            // With bit value 1 set in changed and current.b0() false, the passed model is kept as
            // is; the restart lambda at the end relies on this, because it always passes changed
            // with that bit set.
            if ((changed & 1) != 0 && !current.b0()) {
                current.w();
                activeModel = viewModel;
            } else if (viewModelDefault != 0) {
                current.e(-550968255);
                androidx.lifecycle.k0_2 storeOwner = i3.a_2.a(current);
                // Composing this screen with viewModel defaulted and no store owner available
                // throws IllegalStateException before any layout is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                i8.c_2 scope = c8.c_2.j(storeOwner, current);
                current.e(564614654);
                androidx.lifecycle.ViewModel resolved = i3.b_2.b(VipStatusViewModel.class, storeOwner, scope, current);
                // These two T(false) calls close the two groups opened by current.e at the start
                // of the lookup, innermost first.
                current.T(false);
                current.T(false);
                activeModel = (VipStatusViewModel) resolved;
            } else {
                activeModel = viewModel;
            }
            current.U();
            o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
            Context context = (Context) current.v(localContext);
            View view = (View) current.v(androidx.compose.ui.platform.m0_2.f_4);
            // Sizes below are fractions of screenWidthDp, the width in pixels divided by density.
            // For 1080 pixels at density 2.75 it is about 392.7, so the column inset of 0.053 of
            // it is about 20.8 and the top spacer of 0.257 of it is about 100.9.
            DisplayMetrics displayMetrics = ((Context) current.v(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            float widthPixels = displayMetrics.widthPixels;
            float screenWidthDp = widthPixels / density;
            // Every branch below calls getValue again instead of caching the state, so each check
            // sees the value of this composition.
            n3_2 uiState = a0.l_2.n(activeModel.uiState, current);
            String toastMessage = ((VipStatusUiState) uiState.getValue()).toastMessage;
            current.e(737058168);
            // A null toastMessage skips the effect entirely. Otherwise d0.o0_2.b receives the
            // message together with a VipStatusToastEffect holding the context and the resolved
            // model, not the possibly null parameter.
            if (toastMessage != null) {
                d0.o0_2.b(toastMessage, new VipStatusToastEffect(context, toastMessage, activeModel, null), current);
                p8.k_2 unit = p8.k_2.a;
            }
            current.T(false);
            current.e(737058395);
            // The overlay is emitted ahead of the Box whenever isLoading is set. The card further
            // down checks the same flag and shows its progress line in place of the status.
            if (((VipStatusUiState) uiState.getValue()).isLoading) {
                LoadingOverlayKt.LoadingOverlay(current, 0);
            }
            current.T(false);
            androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            current.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            i1.d0_2 boxMeasurePolicy = u.e.c(topStart, false, current);
            current.e(-1323940314);
            int boxKeyHash = current.P;
            v1_2 boxLocals = current.P();
            d$a nodeFactory = k1.e.a_2.b_4;
            l0.a_2 boxContent = i1.r_2.a(fillMaxSize);
            d0.d applier = current.a;
            // This applier check and the node steps after it repeat for each layout node in the
            // method. When current.O is true, the node is created through current.H with
            // nodeFactory; otherwise current.z runs. The measure policy and locals are then set,
            // and the key hash is written only when current.O is true or the stored slot differs
            // from it.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            current.s();
            if (current.O) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(current, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$d setCompositionLocals = k1.e.a_2.d_3;
            z5.c_2.v(current, boxLocals, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = k1.e.a_2.f;
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.f(), boxKeyHash)) {
                androidx.activity.j_2.c(boxKeyHash, current, boxKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, boxContent, new t2_2<>(current), current, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.c_2.b(fillMaxSize, AppColors.screenBackground), 0.053F * screenWidthDp);
            current.e(-483455358);
            i1.d0_2 columnMeasurePolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, current);
            current.e(-1323940314);
            int columnKeyHash = current.P;
            v1_2 columnLocals = current.P();
            l0.a_2 columnContent = i1.r_2.a(columnModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            current.s();
            if (current.O) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            z5.c_2.v(current, columnMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(current, columnLocals, setCompositionLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, current, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.g(new t2_2<>(current), current, 0);
            current.e(2058660585);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 0.257F * screenWidthDp), current);
            // Title size is widthPixels × 0.029 / density, the same as 0.029 × screenWidthDp; at
            // 392.7 dp wide that is about 11.4 before c8.c_2.r converts it.
            long titleSize = c8.c_2.r(widthPixels * 0.029F / density);
            long titleColor = AppColors.titleText;
            w1.s_2 fontFamily = DefaultStyleHolder.DEFAULT;
            // capturedModel is the model after resolution; both the throttled click and usedModel,
            // which the restart lambda re-enters with, take it from here.
            VipStatusViewModel capturedModel = activeModel;
            u1_2.b("会员状态查询", null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, current, 1573254, 0, 130994);
            // largeSpace sets both the spacer under the title and the refresh button height, so
            // changing it moves both.
            float largeSpace = 50;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, largeSpace), current);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            androidx.compose.ui.d cardHeightModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth, 100);
            long accentColor = AppColors.accent;
            // cornerRadius is shared by the card border shape and the refresh button shape, and
            // accentColor is shared by the border and the button colours.
            float cornerRadius = 10;
            androidx.compose.ui.d cardModifier = e2_2.o(cardHeightModifier, 1, accentColor, x.g_2.a(cornerRadius));
            current.e(733328855);
            i1.d0_2 cardMeasurePolicy = u.e.c(topStart, false, current);
            current.e(-1323940314);
            int cardKeyHash = current.P;
            v1_2 cardLocals = current.P();
            l0.a_2 cardContent = i1.r_2.a(cardModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            current.s();
            if (current.O) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            z5.c_2.v(current, cardMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(current, cardLocals, setCompositionLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.f(), cardKeyHash)) {
                androidx.activity.j_2.c(cardKeyHash, current, cardKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, cardContent, new t2_2<>(current), current, 2058660585);
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.m;
            u.b_2$a centerArrangement = u.b_2.c;
            current.e(-483455358);
            i1.d0_2 resultMeasurePolicy = u.k_2.a(centerArrangement, startAlignment, current);
            current.e(-1323940314);
            int resultKeyHash = current.P;
            v1_2 resultLocals = current.P();
            l0.a_2 resultContent = i1.r_2.a(fillMaxSize);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            current.s();
            if (current.O) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            z5.c_2.v(current, resultMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(current, resultLocals, setCompositionLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.f(), resultKeyHash)) {
                androidx.activity.j_2.c(resultKeyHash, current, resultKeyHash, setCompositeKeyHash);
            }
            aa.b_2.d(0, resultContent, new t2_2<>(current), current, 2058660585);
            u1_2.b("查询结果", null, AppColors.labelText, c8.c_2.s(12), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, current, 1576326, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 8), current);
            // While loading, only the progress line is drawn, and isVip, vipType and vipExpiredAt
            // are not read until loading ends.
            if (((VipStatusUiState) uiState.getValue()).isLoading) {
                current.e(1413952553);
                u1_2.b("正在查询中...", null, v0.t_2.c, c8.c_2.s(14), null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, current, 1576326, 0, 130994);
            } else {
                current.e(1413952839);
                // isVip chooses between the type-based status block and the fixed line in the else
                // branch; the vipType and expiry fields matter only when isVip is true.
                if (((VipStatusUiState) uiState.getValue()).isVip) {
                    current.e(1413952885);
                    // vipType 2 is a lifetime membership, 1 expires at expireTime (seconds); others show nothing
                    vipStatus: {
                        int textFlags;
                        String statusText;
                        long statusSize;
                        long statusColor;
                        if (((VipStatusUiState) uiState.getValue()).vipType == 2) {
                            current.e(1413952942);
                            statusColor = AppColors.vipText;
                            statusSize = c8.c_2.s(14);
                            textFlags = 1576326;
                            statusText = "已开通永久会员服务";
                        } else {
                            if (((VipStatusUiState) uiState.getValue()).vipType != 1) {
                                current.e(1413953794);
                                break vipStatus;
                            }
                            current.e(1413953311);
                            // A new SimpleDateFormat with the default locale is built on each
                            // composition of this branch, so the date order follows the pattern
                            // and not the locale.
                            Format format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                            Long expireTime = ((VipStatusUiState) uiState.getValue()).vipExpiredAt;
                            // checkNotNull throws when vipType is 1 but vipExpiredAt is null, so
                            // the state must carry an expiry for that type.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(expireTime);
                            // vipExpiredAt is taken as seconds and multiplied by 1000 to give
                            // milliseconds for formatting; 1,700,000,000 becomes
                            // 1,700,000,000,000.
                            statusText = "已开通会员服务，" + format.format(Long.valueOf(expireTime.longValue() * 1000L)) + "过期";
                            statusColor = AppColors.vipText;
                            statusSize = c8.c_2.s(14);
                            textFlags = 1576320;
                        }
                        u1_2.b(statusText, null, statusColor, statusSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, current, textFlags, 0, 130994);
                    }
                    current.T(false);
                } else {
                    current.e(1413953827);
                    u1_2.b("暂未开通会员服务", null, v0.t_2.c, c8.c_2.s(14), null, null,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1576326, 0, 130994);
                }
                current.T(false);
            }
            aa.b_2.e(current, false, false, true, false);
            aa.b_2.e(current, false, false, true, false);
            current.T(false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 40), current);
            u1_2.b("tips: 受网络影响，订单状态更新可能存在延迟，请稍等几分钟后刷新重试。如有问题请及时与我们联系。",
                    null, AppColors.tipsText, c8.c_2.s(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, current, 1576326, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 20), current);
            current.e(887968502);
            current.e(-492369756);
            // The last accepted click time lives in a remembered slot. Only while current.f()
            // returns the empty marker is a holder built from 0L and stored with current.B, so
            // later compositions find the same holder and its time.
            Object lastClickSlot = current.f();
            j_2$a_2$a empty = d0.j_2.a_2.a;
            if (lastClickSlot == empty) {
                lastClickSlot = a0.l_2.O(0L);
                current.B(lastClickSlot);
            }
            current.T(false);
            j1_2 lastClickTime = (j1_2) lastClickSlot;
            // ignores clicks that come within 500 ms of the last accepted one
            final class ThrottledClick extends b9.k_2 implements a9.a_2 {
                public ThrottledClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    long currentTimeMillis = System.currentTimeMillis();
                    j1_2 lastClick = lastClickTime;
                    // With the last accepted click at 10,000 ms, a click at 10,300 gives 9,800,
                    // which is less than 10,000, and is dropped. A click at 10,600 gives 10,100,
                    // so Dismiss is sent and 10,600 becomes the new mark. Starting from 0, the
                    // first click passes.
                    if (currentTimeMillis - 500L >= c8.b_2.q(lastClick)) {
                        capturedModel.dispatch(ChargeEvent.Dismiss.INSTANCE);
                        lastClick.setValue(currentTimeMillis);
                    }
                    return p8.k_2.a;
                }
            }
            // A new ThrottledClick object is made on each composition, but it reads and writes the
            // shared holder, so the 500 ms window carries across recompositions.
            ThrottledClick throttledClick = new ThrottledClick();
            current.T(false);
            androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth, largeSpace);
            x.f_2 buttonShape = x.g_2.a(cornerRadius);
            z0_2 contentPadding = b0.h_2.a;
            b0.t_2 buttonColors = b0.h_2.a(accentColor, AppColors.buttonText, current, 390, 10);
            l0.a_2 buttonContent = RefreshButtonContent.content;
            // usedModel gets capturedModel on this full-layout path; the skip path near the top
            // sets it to the parameter instead.
            usedModel = capturedModel;
            // The button runs throttledClick and shows RefreshButtonContent.content; it is as wide
            // as its parent and largeSpace high.
            b0.j_2.a(throttledClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                    buttonContent, current, 805306416, 348);
            aa.b_2.e(current, false, true, false, false);
            androidx.compose.ui.d closeAlign = boxScope.a(p0.a_2.a_3.c);
            t.m_2 interactionSource = new t.m_2();
            current.e(1157296644);
            // The close wrapper is rebuilt only when current.I reports a different onCloseBtnClick
            // or the slot is still empty; otherwise the stored CloseClick is reused, so it always
            // calls the latest callback.
            boolean changedClick = current.I(onCloseBtnClick);
            Object clickSlot = current.f();
            if (changedClick || clickSlot == empty) {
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
                clickSlot = new CloseClick();
                current.B(clickSlot);
            }
            current.T(false);
            // closeAlign, placed inside the outer Box through boxScope.a, is wrapped together with
            // a fresh interaction source and the stored close wrapper.
            androidx.compose.ui.d closeModifier = u7.c_2.c(closeAlign, interactionSource, (a9.a_2) clickSlot);
            i1.d0_2 closeMeasurePolicy = androidx.activity.j_2.a(current, 733328855, topStart, false, current, -1323940314);
            int closeKeyHash = current.P;
            v1_2 closeLocals = current.P();
            l0.a_2 closeContent = i1.r_2.a(closeModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            current.s();
            if (current.O) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            z5.c_2.v(current, closeMeasurePolicy, setMeasurePolicy);
            z5.c_2.v(current, closeLocals, setCompositionLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.f(), closeKeyHash)) {
                androidx.activity.j_2.c(closeKeyHash, current, closeKeyHash, setCompositeKeyHash);
            }
            closeContent.g(new t2_2<>(current), current, 0);
            current.e(2058660585);
            // The close icon gets insets of 0.11 and 0.056 × screenWidthDp and a size of 0.108 ×
            // screenWidthDp; at 392.7 dp these come to about 43.2, 22.0 and 42.4.
            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, current), null,
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F,
                    screenWidthDp * 0.11F, 0.056F * screenWidthDp, 0.0F, 9), 0.108F * screenWidthDp), null, null, 0.0F,
                    null, current, 56, 120);
            aa.b_2.e(current, false, true, false, false);
            aa.b_2.e(current, false, true, false, false);
        }
        // A non-null scope receives StateUpdateAction, so a restart re-enters VipStatusScreen with
        // usedModel, the same callback and the same defaults; with a null scope nothing is
        // registered.
        c2_2 endScope = current.X();
        if (endScope != null) {
            VipStatusViewModel restartModel = usedModel;
            final class StateUpdateAction extends b9.k_2 implements a9.p_2 {
                public StateUpdateAction() {
                    super(2);
                }

                @Override
                public final Object n(Object o6, Object o7) {
                    d0.j_2 nextComposer = (d0.j_2) o6;
                    ((Number) o7).intValue();
                    // changed with bit value 1 set goes through c8.c_2.F, which lets the reuse
                    // branch near the top keep restartModel instead of looking it up again when
                    // current.b0() is false.
                    int updatedChanged = c8.c_2.F(changed | 1);
                    VipStatusScreenKt.VipStatusScreen(restartModel, onCloseBtnClick, nextComposer, updatedChanged, defaults);
                    return p8.k_2.a;
                }
            }
            endScope.d = new StateUpdateAction();
        }
    }
}
