/*
 * Draws the account profile screen. ProfileScreen takes its ProfileViewModel or resolves one from
 * the current ViewModelStoreOwner, then reads the view model's uiState and starts a ToastEffect
 * whenever the state carries a message. Inside a text-style provider, ScreenContent lays out a
 * full-size box holding a column of rows: title, UID, phone, membership, account deletion and a
 * logout button. A close icon sits in a corner of the same box. All sizes are fractions of the
 * screen width in dp. Click callbacks are wrapped in remembered ForwardAction objects, and logout
 * goes through ThrottledClickAction. Once composition ends, a Restart object is registered that
 * calls ProfileScreen again with the same arguments.
 */
package app.ui.screens;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.node.d$a;

import b0.u1_2;

import colors.AppColors;

import com.calnetra.sleepfm.viewmodels.ProfileViewModel;

import app.countdown.SoundSettingGroupKt;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.m1_2;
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

import modifiers.ModifierExtKt;

import state.ProfileState;

import typography.AppFonts;
import typography.AppTextStyles;

public final class ProfileScreenKt {
    /**
     * Bit 1 of defaults means viewModel must be resolved here. Bits 2, 4 and 8 mark the close,
     * revoke and logout callbacks as defaulted, which adds fixed flags without inspecting them.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, a9.a_2<p8.k_2> onCloseBtnClick,
            a9.a_2<p8.k_2> onRevokeBtnClick, a9.a_2<p8.k_2> onUserLogoutClick, d0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRevokeBtnClick, "onRevokeBtnClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUserLogoutClick, "onUserLogoutClick");
        d0.m_2 restartComposer = composer.p(-1255968332);
        // For a defaulted view model, bit 2 is added to dirty so later checks treat the slot as
        // settled.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // Each callback owns a slot in dirty: 112 for close, 896 for revoke, 7168 for logout. k()
        // on the callback picks the higher or lower flag of that slot, but only when the caller's
        // changed bits leave the slot empty.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onCloseBtnClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onRevokeBtnClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onUserLogoutClick) ? 2048 : 1024;
        }
        ProfileViewModel currentViewModel;
        // The body is bypassed, keeping the passed viewModel, only when viewModelDefault is 1, the
        // masked dirty value equals 1170 and t() returns true.
        if (viewModelDefault == 1 && (dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.w();
            currentViewModel = viewModel;
        } else {
            restartComposer.p0();
            // With changed bit 1 set and b0() false, the passed viewModel is reused without a
            // store lookup. The &= -15 clears the 2, 4 and 8 bits of dirty.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if (viewModelDefault != 0) {
                    currentViewModel = viewModel;
                    dirty &= -15;
                } else {
                    currentViewModel = viewModel;
                }
            } else if (viewModelDefault != 0) {
                // A missing ViewModelStoreOwner raises IllegalStateException before any lookup.
                // Otherwise i3.b_2.b resolves ProfileViewModel for that owner and scope, ignoring
                // the viewModel argument.
                restartComposer.e(-550968255);
                androidx.lifecycle.k0_2 storeOwner = i3.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                i8.c_2 scope = c8.c_2.j(storeOwner, restartComposer);
                restartComposer.e(564614654);
                androidx.lifecycle.ViewModel resolvedViewModel = i3.b_2.b(ProfileViewModel.class, storeOwner, scope,
                        restartComposer);
                // The two T(false) calls close the groups opened by e(-550968255) and
                // e(564614654), in reverse order.
                restartComposer.T(false);
                restartComposer.T(false);
                currentViewModel = (ProfileViewModel) resolvedViewModel;
                dirty &= -15;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.U();
            // Context and View are read from composition locals. Context is read a second time to
            // reach the display metrics.
            o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
            Context context = (Context) restartComposer.v(localContext);
            View view = (View) restartComposer.v(androidx.compose.ui.platform.m0_2.f_4);
            DisplayMetrics displayMetrics = ((Context) restartComposer.v(localContext)).getResources()
                    .getDisplayMetrics();
            float density = displayMetrics.density;
            int widthPixels = displayMetrics.widthPixels;
            // screenWidth is the width in dp. For example, 1080 px at density 2.75 gives about
            // 392.7, which every later size fraction uses.
            float screenWidth = widthPixels / density;
            j1_2 uiState = a0.l_2.n(currentViewModel.uiState, restartComposer);
            String message = ((ProfileState) uiState.getValue()).message;
            // The e(-63241472) call and the T(false) below wrap the message check whether or not a
            // message exists.
            restartComposer.e(-63241472);
            // Show a pending message once, then tell the view model it was shown
            if (message != null) {
                // ToastEffect gets the context, message and view model captured here, so it can
                // show the text and then report it as shown.
                d0.o0_2.b(message, new ToastEffect(context, message, currentViewModel, null), restartComposer);
            }
            restartComposer.T(false);
            ProfileViewModel profileViewModel = currentViewModel;
            // Draws the screen body. It reads screenWidth, widthPixels, density, uiState,
            // profileViewModel and the three callbacks from the enclosing call.
            final class ScreenContent extends b9.k_2 implements a9.p_2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public final Object n(Object o, Object o2) {
                    d0.j_2 contentComposer = (d0.j_2) o;
                    // Same skip test as the small label lambdas: flags masked with 11 equal to 2,
                    // plus t(), call only w().
                    if ((((Number) o2).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        contentComposer.e(733328855);
                        p0.b_2 topStart = p0.a_2.a_3.a;
                        // The outer box fills the screen and aligns its children to the top start.
                        // Its measure policy, locals and hash are then applied to the new or
                        // reused node.
                        i1.d0_2 boxPolicy = u.e.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int boxHash = contentComposer.C();
                        v1_2 boxLocals = contentComposer.y();
                        d$a nodeFactory = k1.e.a_2.b_4;
                        l0.a_2 boxContent = i1.r_2.a(fillMaxSize);
                        // An applier from u() that is not a d0.d makes a0.l_2.J() run, and the
                        // throw null ends the call.
                        if (!(contentComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        contentComposer.s();
                        // l() decides between creating the node with H(nodeFactory) and reusing it
                        // with z().
                        if (contentComposer.l()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
                        z5.c_2.v(contentComposer, boxPolicy, setMeasurePolicy);
                        e$a_2$d setLocals = k1.e.a_2.d_3;
                        z5.c_2.v(contentComposer, boxLocals, setLocals);
                        e$a_2$a setHash = k1.e.a_2.f;
                        // The hash is written when l() is true or when the stored value differs
                        // from boxHash.
                        if (contentComposer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), boxHash)) {
                            m1_2.b(boxHash, contentComposer, boxHash, setHash);
                        }
                        boxContent.g(new t2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        float width = screenWidth;
                        // The column fills the box, takes AppColors.background, and is padded by
                        // 5.3% of the width, about 20.8 dp at 392.7 dp.
                        androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.c_2.b(fillMaxSize, AppColors.background), 0.053F * width);
                        contentComposer.e(-483455358);
                        i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnHash = contentComposer.C();
                        v1_2 columnLocals = contentComposer.y();
                        l0.a_2 columnContent = i1.r_2.a(columnModifier);
                        if (!(contentComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.l()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        // r2.a_2.d applies the column's policy and locals. Its result, or a stored
                        // hash unequal to columnHash, triggers writing the hash, as for the outer
                        // box.
                        if (r2.a_2.d(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocals,
                                setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), columnHash)) {
                            m1_2.b(columnHash, contentComposer, columnHash, setHash);
                        }
                        columnContent.g(new t2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // The leading spacer is sized from 30% of the width, about 117.8 dp at
                        // 392.7 dp.
                        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, width * 0.3F), contentComposer);
                        float pixels = widthPixels;
                        float pixelDensity = density;
                        // Dividing pixels by density makes each font size a fraction of the dp
                        // width. Titles and values use 2.9% and labels 4%, which is about 11.4 and
                        // 15.7 at 1080 px and density 2.75.
                        float titleSize = 0.029F * pixels / pixelDensity;
                        long titleFontSize = c8.c_2.r(titleSize);
                        long labelFontSize = c8.c_2.r(pixels * 0.04F / pixelDensity);
                        long valueFontSize = c8.c_2.r(titleSize);
                        // Row spacing, inset and height are 4%, 3% and 4.2% of the width: about
                        // 15.7, 11.8 and 16.5 dp at 392.7 dp.
                        float itemSpacing = width * 0.04F;
                        float itemInset = width * 0.03F;
                        float itemHeight = width * 0.042F;
                        // The title reads "账号设置" ("account settings").
                        u1_2.b("账号设置", null, AppColors.titleText, titleFontSize, null, null,
                                AppFonts.appFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                1573254, 0, 130994);
                        n3_2<ProfileState> profileState = (n3_2) uiState;
                        // The UID row converts uid with String.valueOf, while the phone row
                        // ("手机号") passes phone unchanged.
                        SoundSettingGroupKt.SoundSettingGroup("UID", String.valueOf(profileState.getValue().uid), labelFontSize,
                                new d2.p_2(valueFontSize), itemSpacing, itemInset, itemHeight, null, contentComposer, 6,
                                128);
                        SoundSettingGroupKt.SoundSettingGroup("手机号", profileState.getValue().phone, labelFontSize,
                                new d2.p_2(valueFontSize), itemSpacing, itemInset, itemHeight, null, contentComposer, 6,
                                128);
                        // Membership row: 0 = none, 1 = expires on a date, 2 = permanent
                        if (profileState.getValue().memberType == 0) {
                            contentComposer.e(13142666);
                            // "未开通会员" reads "no membership".
                            SoundSettingGroupKt.SoundSettingGroup("会员信息", "未开通会员", labelFontSize, new d2.p_2(valueFontSize),
                                    itemSpacing, itemInset, itemHeight, null, contentComposer, 54, 128);
                        } else if (profileState.getValue().memberType == 1) {
                            contentComposer.e(13143140);
                            // The date pattern is formatted with the device's default locale.
                            Format format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                            Long expireTime = profileState.getValue().memberExpireTime;
                            // If memberType is 1 but memberExpireTime is null, checkNotNull throws
                            // NullPointerException here.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(expireTime);
                            // Expiry time is stored in seconds
                            String expiry = format.format(Long.valueOf(expireTime.longValue() * 1000L)) + "到期";
                            SoundSettingGroupKt.SoundSettingGroup("会员信息", expiry, labelFontSize, new d2.p_2(valueFontSize),
                                    itemSpacing, itemInset, itemHeight, null, contentComposer, 6, 128);
                        } else if (profileState.getValue().memberType != 2) {
                            contentComposer.e(13144185);
                        } else {
                            contentComposer.e(13143745);
                            SoundSettingGroupKt.SoundSettingGroup("会员信息", "永久会员", labelFontSize, new d2.p_2(valueFontSize),
                                    itemSpacing, itemInset, itemHeight, null, contentComposer, 54, 128);
                        }
                        // F() closes whichever group the membership branch opened.
                        contentComposer.F();
                        d2.p_2 revokeValueSize = new d2.p_2(valueFontSize);
                        // A new ForwardAction is built and stored with B() only when
                        // I(onRevokeBtnClick) is true or nothing is stored yet. Otherwise the
                        // stored one is reused.
                        contentComposer.e(1157296644);
                        boolean revokeChanged = contentComposer.I(onRevokeBtnClick);
                        Object onRevoke = contentComposer.f();
                        j_2$a_2$a empty = d0.j_2.a_2.a;
                        if (revokeChanged || onRevoke == empty) {
                            onRevoke = new ForwardAction(onRevokeBtnClick);
                            contentComposer.B(onRevoke);
                        }
                        contentComposer.F();
                        // The account deletion row ("账号注销") passes null as its value and the
                        // remembered callback. Its last flag is 2, where the other rows use 128.
                        SoundSettingGroupKt.SoundSettingGroup("账号注销", null, labelFontSize, revokeValueSize, itemSpacing,
                                itemInset, itemHeight, (a9.a_2) onRevoke, contentComposer, 6, 2);
                        // A spacer of the same 50 used for the logout button height separates the
                        // rows from the button.
                        float blockHeight = 50;
                        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, blockHeight), contentComposer);
                        contentComposer.e(887968502);
                        // lastClickTime is made by a0.l_2.O(0L) only when nothing is stored, then
                        // reused. Each new ThrottledClickAction therefore shares the last accepted
                        // time, and the starting value of 0 lets the first click through.
                        contentComposer.e(-492369756);
                        Object lastClick = contentComposer.f();
                        if (lastClick == empty) {
                            lastClick = a0.l_2.O(0L);
                            contentComposer.B(lastClick);
                        }
                        contentComposer.F();
                        j1_2 lastClickTime = (j1_2) lastClick;
                        ThrottledClickAction onLogout = new ThrottledClickAction(lastClickTime, profileViewModel,
                                onUserLogoutClick);
                        contentComposer.F();
                        androidx.compose.ui.d buttonModifier = androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.a, blockHeight);
                        // The logout button uses a shape built from 10, colors from
                        // AppColors.buttonContainer and buttonContent, and
                        // LogoutComposables.logoutButtonContent as its content.
                        x.f_2 buttonShape = x.g_2.a(10);
                        long contentColor = AppColors.buttonContent;
                        b0.j_2.a(onLogout, buttonModifier, false, null, null, buttonShape, null,
                                b0.h_2.a(AppColors.buttonContainer, contentColor, contentComposer, 390, 10), null,
                                LogoutComposables.logoutButtonContent, contentComposer, 805306416, 348);
                        // These calls close the logout group, the column node and its two groups,
                        // in that order.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // The close icon is placed by boxScope alignment and made clickable
                        // through clickableWithoutIndication with a new interaction source. Its
                        // callback is remembered the same way as the revoke one.
                        androidx.compose.ui.d closeAlign = boxScope.a(p0.a_2.a_3.c);
                        t.m_2 interactionSource = new t.m_2();
                        contentComposer.e(1157296644);
                        boolean closeChanged = contentComposer.I(onCloseBtnClick);
                        Object onClose = contentComposer.f();
                        if (closeChanged || onClose == empty) {
                            onClose = new ForwardAction(onCloseBtnClick);
                            contentComposer.B(onClose);
                        }
                        contentComposer.F();
                        androidx.compose.ui.d closeModifier = ModifierExtKt.clickableWithoutIndication(closeAlign,
                                interactionSource, (a9.a_2) onClose);
                        contentComposer.e(733328855);
                        // The close box repeats the outer box's node steps: policy, locals, then
                        // the hash when l() is true or the hash differs.
                        i1.d0_2 closePolicy = u.e.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int closeHash = contentComposer.C();
                        v1_2 closeLocals = contentComposer.y();
                        l0.a_2 closeContent = i1.r_2.a(closeModifier);
                        if (!(contentComposer.u() instanceof d0.d)) {
                            a0.l_2.J();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.l()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        if (r2.a_2.d(contentComposer, closePolicy, setMeasurePolicy, contentComposer, closeLocals,
                                setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.f(), closeHash)) {
                            m1_2.b(closeHash, contentComposer, closeHash, setHash);
                        }
                        closeContent.g(new t2_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // The btn_close drawable is padded by 11% and 5.6% of the width and sized
                        // from 10.8% of it, about 42.4 dp at 392.7 dp.
                        r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, contentComposer), null,
                                androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                0.0F, width * 0.11F, width * 0.056F, 0.0F, 9), 0.108F * width), null, null, 0.0F, null,
                                contentComposer, 56, 120);
                        // The remaining calls unwind the close box, then the outer box, in reverse
                        // of the order they were opened.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return p8.k_2.a;
                }
            }
            // ScreenContent is wrapped under key 1240086132 and given AppTextStyles.defaultStyle
            // through d0.a0_2.a.
            d0.a0_2.a(c0.s_2.a_5.b(AppTextStyles.defaultStyle),
                    l0.b_2.b(restartComposer, 1240086132, new ScreenContent()), restartComposer, 56);
        }
        // A null result from X() leaves no Restart registered.
        c2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // Restart passes the view model already resolved here, with changed | 1. When b0() is
            // false, the branch at the top then reuses that view model instead of looking one up
            // again.
            ProfileViewModel restartViewModel = currentViewModel;
            final class Restart extends b9.k_2 implements a9.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object n(Object o, Object o2) {
                    ProfileScreen(restartViewModel, onCloseBtnClick, onRevokeBtnClick, onUserLogoutClick,
                            (d0.j_2) o, c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
