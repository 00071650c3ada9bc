/*
 * Builds the menu screen as composable UI. It resolves a MenuViewModel, reads its uiState and
 * menuRefreshAfterAd flows, and lays out a full-size box. The box holds a scrolling column with
 * the energy panel, an optional VIP banner, the sound list, switch settings and the profile menu,
 * plus a close button and a confirm dialog. Each user action is a small local class that checks
 * the latest state for haptics and then sends a SoundEvent to the model or calls one of the
 * caller's callbacks. Effects feed the ad refresh, screen-shown and toast handling back to the
 * model. All sizes are fractions of the screen width in dp.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.node.d$a;

import com.calnetra.sleepfm.viewmodels.MenuViewModel;
import com.calnetra.sleepfm.viewmodels.SoundEvent;
import com.umeng.analytics.MobclickAgent;

import app.charge.MenuCategory;
import app.charge.MenuUiState;
import app.charge.PopupState;
import app.countdown.ConfirmDialogKt;
import app.countdown.EnergyPanel;
import app.countdown.NoOpAction;
import app.countdown.ProfileMenu;
import app.countdown.SoundListScreen;
import app.countdown.SwitchSettingsPanel;
import app.countdown.VipUnlockBannerKt;
import app.media.SoundPlayer;
import app.theme.Colors;
import app.util.FloatingActionButtonUtilsKt;
import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.n3_2;
import d0.o3_2;
import d0.t2_2;
import d0.v1_2;

import java.util.List;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.u1_2;

public final class MenuScreenKt {
    /**
     * The nine callbacks are checked non-null first. soundPlayer may be null, and the switch
     * handlers then skip the sound. menuViewModel is read only when bit 0 of defaults is clear.
     */
    @SuppressLint("HardwareIds")
    public static final void MenuScreen(MenuViewModel menuViewModel, SoundPlayer soundPlayer,
            a9.a_2<p8.k_2> onCloseBtnClick, a9.a_2<p8.k_2> onChargeClick, a9.a_2<p8.k_2> onLoginClick,
            a9.a_2<p8.k_2> onProfileClick, a9.a_2<p8.k_2> onAboutClick, a9.a_2<p8.k_2> onVipStatusClick,
            a9.a_2<p8.k_2> onVipBuyClick, d0.j_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChargeClick, "onChargeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVipStatusClick, "onVipStatusClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVipBuyClick, "onVipBuyClick");
        d0.m_2 cm = composer.p(-672474405);
        Integer zero = 0;
        MenuViewModel viewModel;
        // With defaults = 1 the passed menuViewModel is ignored and a MenuViewModel is obtained
        // from the current ViewModelStoreOwner. With defaults = 0 the argument is used as given.
        if ((defaults & 1) != 0) {
            cm.e(-550968255);
            androidx.lifecycle.k0_2 owner = i3.a_2.a(cm);
            // Without an owner there is nothing to scope the ViewModel to, so composition fails
            // with IllegalStateException rather than going on with no model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            i8.c_2 factory = c8.c_2.j(owner, cm);
            cm.e(564614654);
            androidx.lifecycle.ViewModel created = i3.b_2.b(MenuViewModel.class, owner, factory, cm);
            cm.T(false);
            cm.T(false);
            viewModel = (MenuViewModel) created;
        } else {
            viewModel = menuViewModel;
        }
        final MenuViewModel model = viewModel;
        o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
        final Context context = (Context) cm.v(localContext);
        final View view = (View) cm.v(androidx.compose.ui.platform.m0_2.f_4);
        // Width in dp is pixels divided by density. For example, 1080 px at density 2.75 gives
        // about 392.7 dp, and every spacer and icon size below is a fraction of this value.
        DisplayMetrics displayMetrics = ((Context) cm.v(localContext)).getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int widthPixels = displayMetrics.widthPixels;
        float widthDp = widthPixels / density;
        final j1_2 uiState = a0.l_2.n(model.uiState, cm);
        // The refresh flag starts as false until the flow emits, so the refresh effect first sees
        // false.
        final n3_2 refreshAfterAd = a0.l_2.m(model.menuRefreshAfterAd, Boolean.FALSE, null, cm, 2);
        @u8.e(c = "com.calnetra.sleepfm.ui.screens.MenuScreenKt$MenuScreen$1", f = "MenuScreen.kt", l = {}, m = "invokeSuspend")
        final class RefreshAfterAdEffect extends u8.i_2 implements a9.p_2 {
            RefreshAfterAdEffect(s8.d<? super RefreshAfterAdEffect> continuation) {
                super(2, (s8.d) continuation);
            }

            @Override
            public final s8.d<p8.k_2> a(Object value, s8.d<?> continuation) {
                return (s8.d<p8.k_2>) (s8.d) new RefreshAfterAdEffect((s8.d) continuation);
            }

            @Override
            public final Object n(Object scope, Object continuation) {
                return ((RefreshAfterAdEffect) (Object) a((l9.a0_2) scope, (s8.d) continuation)).s(p8.k_2.a);
            }

            @Override
            public final Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                n3_2 state = refreshAfterAd;
                String before = "menuRefreshAfterAd = " + isRefreshAfterAd(state);
                System.out.println(before);
                // The flag is read again when the body runs, so only a true value sends
                // RefreshAfterAd. The two println calls log the value before and after the event.
                if (isRefreshAfterAd(state)) {
                    model.onEvent(SoundEvent.RefreshAfterAd.INSTANCE);
                }
                String after = "menuRefreshAfterAd = " + isRefreshAfterAd(state);
                System.out.println(after);
                return p8.k_2.a;
            }
        }
        // The current flag value is passed alongside the body as its key.
        d0.o0_2.b(isRefreshAfterAd(refreshAfterAd), new RefreshAfterAdEffect(null), cm);
        String toastMessage = ((MenuUiState) uiState.getValue()).toastMessage;
        cm.e(776894177);
        // No toast effect is registered while toastMessage is null. Once it is set, the message
        // itself is passed as the key together with a ShowToastEffect that carries it.
        if (toastMessage != null) {
            d0.o0_2.b(toastMessage, new ShowToastEffect(context, toastMessage, model, null), cm);
        }
        cm.T(false);
        p8.k_2 unit = p8.k_2.a;
        @u8.e(c = "com.calnetra.sleepfm.ui.screens.MenuScreenKt$MenuScreen$3", f = "MenuScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenShownEffect extends u8.i_2 implements a9.p_2 {
            ScreenShownEffect(s8.d<? super ScreenShownEffect> continuation) {
                super(2, (s8.d) continuation);
            }

            @Override
            public final s8.d<p8.k_2> a(Object value, s8.d<?> continuation) {
                return (s8.d<p8.k_2>) (s8.d) new ScreenShownEffect((s8.d) continuation);
            }

            @Override
            public final Object n(Object scope, Object continuation) {
                return ((ScreenShownEffect) (Object) a((l9.a0_2) scope, (s8.d) continuation)).s(p8.k_2.a);
            }

            @Override
            public final Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Sends ScreenShown. Its key is the constant unit value, so the key is the same on
                // every recomposition.
                model.onEvent(SoundEvent.ScreenShown.INSTANCE);
                return p8.k_2.a;
            }
        }
        d0.o0_2.b(unit, new ScreenShownEffect(null), cm);
        u1_2 scrollState = c8.b_2.E(cm);
        // The player is built once and remembered across recompositions.
        cm.e(-492369756);
        Object rememberedPlayer = cm.f();
        j_2$a_2$a empty = d0.j_2.a_2.a;
        // A new player is built and stored only when the stored slot still holds the empty marker.
        // Otherwise the stored q3.m_2 instance is reused.
        if (rememberedPlayer == empty) {
            q3.m_2.b_2 builder = new q3.m_2.b_2(context);
            m3.a_2.e(!builder.r);
            builder.r = true;
            q3.z_2 built = new q3.z_2(builder);
            cm.B(built);
            rememberedPlayer = built;
        }
        cm.T(false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rememberedPlayer, "remember(...)");
        final q3.m_2 player = (q3.m_2) rememberedPlayer;
        // Hands the remembered player to a PlayerDisposer. Like ScreenShownEffect, it is keyed on
        // the unchanging unit value.
        final class PlayerDisposeEffect extends b9.k_2 implements a9.l_2 {
            PlayerDisposeEffect() {
                super(1);
            }

            @Override
            public final Object c(Object scope) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.m0_2) scope, "$this$DisposableEffect");
                return new PlayerDisposer(player);
            }
        }
        d0.o0_2.a(unit, new PlayerDisposeEffect(), cm);
        androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        cm.e(733328855);
        p0.b_2 topStart = p0.a_2.a_3.a;
        // The outer box fills the screen and places children from topStart. This lets the close
        // button sit over the scrolling column as a separate child.
        i1.d0_2 boxPolicy = u.e.c(topStart, false, cm);
        cm.e(-1323940314);
        int boxKeyHash = cm.P;
        v1_2 boxLocals = cm.P();
        d$a nodeConstructor = k1.e.a_2.b_4;
        l0.a_2 boxContent = i1.r_2.a(fillMaxSize);
        d0.d applier = cm.a;
        if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        cm.s();
        if (cm.O) {
            cm.H(nodeConstructor);
        } else {
            cm.z();
        }
        e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
        z5.c_2.v(cm, boxPolicy, setMeasurePolicy);
        e$a_2$d setCompositionLocals = k1.e.a_2.d_3;
        z5.c_2.v(cm, boxLocals, setCompositionLocals);
        e$a_2$a setKeyHash = k1.e.a_2.f;
        if (cm.O || !kotlin.jvm.internal.Intrinsics.areEqual(cm.f(), boxKeyHash)) {
            androidx.activity.j_2.c(boxKeyHash, cm, boxKeyHash, setKeyHash);
        }
        boxContent.g(new t2_2<>(cm), cm, zero);
        cm.e(2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The column paints menuBackground over the full size and scrolls with scrollState, so a
        // long sound list stays reachable.
        androidx.compose.ui.d columnModifier = c8.b_2.K(androidx.compose.foundation.c_2.b(fillMaxSize, Colors.menuBackground),
                scrollState);
        cm.e(-483455358);
        i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, cm);
        cm.e(-1323940314);
        int columnKeyHash = cm.P;
        v1_2 columnLocals = cm.P();
        l0.a_2 columnContent = i1.r_2.a(columnModifier);
        if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        cm.s();
        if (cm.O) {
            cm.H(nodeConstructor);
        } else {
            cm.z();
        }
        z5.c_2.v(cm, columnPolicy, setMeasurePolicy);
        z5.c_2.v(cm, columnLocals, setCompositionLocals);
        if (cm.O || !kotlin.jvm.internal.Intrinsics.areEqual(cm.f(), columnKeyHash)) {
            androidx.activity.j_2.c(columnKeyHash, cm, columnKeyHash, setKeyHash);
        }
        columnContent.g(new t2_2<>(cm), cm, zero);
        cm.e(2058660585);
        // Top spacer of 0.266 of the width, about 104.5 dp at 392.7 dp.
        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, 0.266F * widthDp), cm);
        int energy = ((MenuUiState) uiState.getValue()).energyCount;
        // Charge tap. It gives a haptic only when isButtonFeedbackOpened is set: CONFIRM on
        // Android 11 (API 30) and newer, KEYBOARD_TAP before that. It then logs an analytics
        // event, sends SoundsRefresh, calls the player and finally calls onChargeClick, in that
        // order.
        final class ChargeClick extends b9.k_2 implements a9.a_2 {
            ChargeClick() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                MobclickAgent.onEventObject(context, "charge_screen_click", null);
                model.onEvent(SoundEvent.SoundsRefresh.INSTANCE);
                player.h();
                onChargeClick.d();
                return p8.k_2.a;
            }
        }
        final class LoginClick extends b9.k_2 implements a9.a_2 {
            LoginClick() {
                super(0);
            }

            @Override
            public final Object d() {
                MobclickAgent.onEventObject(context, "login_screen_click", null);
                onLoginClick.d();
                return p8.k_2.a;
            }
        }
        // Energy, login, uid and VIP values are read from the state at composition time. The click
        // handlers instead read the state again when tapped.
        EnergyPanel.DrawEnergyPanel(widthPixels, widthDp, energy, new ChargeClick(), new LoginClick(),
                ((MenuUiState) uiState.getValue()).isUserLoggedIn, ((MenuUiState) uiState.getValue()).uid,
                ((MenuUiState) uiState.getValue()).isVip, cm, 0);
        // Shared gap of 5% of the width, about 19.6 dp at 392.7 dp. It is used after the energy
        // panel and after the banner.
        float spacing = 0.05F * widthDp;
        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, spacing), cm);
        cm.e(-1536701231);
        // The VIP banner and its trailing gap are composed only for non-VIP users. VIP users get
        // the sound list right after the first gap.
        if (!((MenuUiState) uiState.getValue()).isVip) {
            final class VipBuyClick extends b9.k_2 implements a9.a_2 {
                VipBuyClick() {
                    super(0);
                }

                @Override
                public final Object d() {
                    if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                        int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
                        view.performHapticFeedback(feedback);
                    }
                    MobclickAgent.onEventObject(context, "vipBuy_screen_click", null);
                    onVipBuyClick.d();
                    return p8.k_2.a;
                }
            }
            VipUnlockBannerKt.VipUnlockBanner(widthPixels, widthDp, new VipBuyClick(), cm, 0);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, spacing), cm);
        }
        cm.T(false);
        // isShowingMore is passed as the list's enabled flag and soundsList as its categories.
        // Both are read at composition time.
        boolean soundListEnabled = ((MenuUiState) uiState.getValue()).isShowingMore;
        List<MenuCategory> categories = ((MenuUiState) uiState.getValue()).soundsList;
        // Uses the GESTURE_START haptic instead of CONFIRM, then sends SoundsStop.
        final class StopSoundsClick extends b9.k_2 implements a9.a_2 {
            StopSoundsClick() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.GESTURE_START : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                model.onEvent(SoundEvent.SoundsStop.INSTANCE);
                return p8.k_2.a;
            }
        }
        // Haptic-only pair with no event: GESTURE_START here and GESTURE_END below on API 30 and
        // up, both KEYBOARD_TAP on older versions.
        final class GestureStartHaptic extends b9.k_2 implements a9.a_2 {
            GestureStartHaptic() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.GESTURE_START : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                return p8.k_2.a;
            }
        }
        final class GestureEndHaptic extends b9.k_2 implements a9.a_2 {
            GestureEndHaptic() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.GESTURE_END : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                return p8.k_2.a;
            }
        }
        // Takes two numbers from the list and forwards them as UpdateSoundsSort. Any Number
        // subtype is accepted, and fractional values are truncated to int.
        final class SortSounds extends b9.k_2 implements a9.p_2 {
            SortSounds() {
                super(2);
            }

            @Override
            public final Object n(Object first, Object second) {
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                SoundEvent.UpdateSoundsSort event = new SoundEvent.UpdateSoundsSort(intValue, intValue2);
                model.onEvent(event);
                return p8.k_2.a;
            }
        }
        // When the flag is true, SoundsRefresh is sent before UpdateSoundsOpen, so opening a
        // category refreshes first. A false flag sends only UpdateSoundsOpen.
        final class OpenCategory extends b9.k_2 implements a9.p_2 {
            OpenCategory() {
                super(2);
            }

            @Override
            public final Object n(Object first, Object second) {
                String cateName = (String) first;
                boolean booleanValue = (Boolean) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cateName, "cateName");
                if (booleanValue) {
                    model.onEvent(SoundEvent.SoundsRefresh.INSTANCE);
                }
                model.onEvent(new SoundEvent.UpdateSoundsOpen(cateName, booleanValue));
                return p8.k_2.a;
            }
        }
        // Reads the energy at tap time. A count of 0 or less opens the EnergyShortage popup with
        // no category. A count of 3 opens the Unlock popup carrying cateName for the later
        // confirm.
        final class UnlockRequest extends b9.k_2 implements a9.l_2 {
            UnlockRequest() {
                super(1);
            }

            @Override
            public final Object c(Object value) {
                String cateName = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cateName, "cateName");
                int currentEnergy = currentUiState((n3_2) uiState).energyCount;
                if (currentEnergy <= 0) {
                    model.onEvent(new SoundEvent.UpdatePopupState(PopupState.EnergyShortage, null));
                } else {
                    model.onEvent(new SoundEvent.UpdatePopupState(PopupState.Unlock, cateName));
                }
                return p8.k_2.a;
            }
        }
        // Sends LockSound for the tapped category. A null name fails the non-null check with an
        // exception before any event is sent.
        final class CategoryClick extends b9.k_2 implements a9.l_2 {
            CategoryClick() {
                super(1);
            }

            @Override
            public final Object c(Object value) {
                String cateName = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cateName, "cateName");
                SoundEvent.LockSound event = new SoundEvent.LockSound(cateName);
                model.onEvent(event);
                return p8.k_2.a;
            }
        }
        // Haptic only, with no event: CONFIRM on API 30 and up, KEYBOARD_TAP below.
        final class ConfirmHaptic extends b9.k_2 implements a9.a_2 {
            ConfirmHaptic() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                return p8.k_2.a;
            }
        }
        SoundListScreen.SoundList(widthDp, widthPixels, soundListEnabled, categories, player, new StopSoundsClick(),
                new GestureStartHaptic(), new GestureEndHaptic(), new SortSounds(), new OpenCategory(),
                new UnlockRequest(), new CategoryClick(), new ConfirmHaptic(), cm, 36864, 0, 0);
        // Gap of 7.4% of the width, about 29.1 dp at 392.7 dp.
        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, 0.074F * widthDp), cm);
        // Passed beside the isButtonSoundEffectOpened flag. It gives a LONG_PRESS haptic if
        // feedback is on, and plays button_switch if sound effects are on and a player exists. It
        // then sends SoundsDelete.
        final class SaveSwitchClick extends b9.k_2 implements a9.a_2 {
            SaveSwitchClick() {
                super(0);
            }

            @Override
            public final Object d() {
                n3_2<MenuUiState> state = (n3_2) uiState;
                if (currentUiState(state).isButtonFeedbackOpened) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
                // state.getValue() and currentUiState yield the same current value here. A null
                // soundPlayer skips the sound without error.
                if (state.getValue().isButtonSoundEffectOpened) {
                    if (soundPlayer != null) {
                        soundPlayer.playSound("button_switch");
                    }
                }
                model.onEvent(SoundEvent.SoundsDelete.INSTANCE);
                return p8.k_2.a;
            }
        }
        // Passed beside isButtonFeedbackOpened. It runs the same haptic and sound steps, then
        // sends SoundsSave.
        final class DeleteSwitchClick extends b9.k_2 implements a9.a_2 {
            DeleteSwitchClick() {
                super(0);
            }

            @Override
            public final Object d() {
                n3_2<MenuUiState> state = (n3_2) uiState;
                if (currentUiState(state).isButtonFeedbackOpened) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
                if (state.getValue().isButtonSoundEffectOpened) {
                    if (soundPlayer != null) {
                        soundPlayer.playSound("button_switch");
                    }
                }
                model.onEvent(SoundEvent.SoundsSave.INSTANCE);
                return p8.k_2.a;
            }
        }
        // Passed beside isButtonBreatheOpened. It runs the same haptic and sound steps, then sends
        // SoundsReset.
        final class ResetSwitchClick extends b9.k_2 implements a9.a_2 {
            ResetSwitchClick() {
                super(0);
            }

            @Override
            public final Object d() {
                n3_2<MenuUiState> state = (n3_2) uiState;
                if (currentUiState(state).isButtonFeedbackOpened) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
                if (state.getValue().isButtonSoundEffectOpened) {
                    if (soundPlayer != null) {
                        soundPlayer.playSound("button_switch");
                    }
                }
                model.onEvent(SoundEvent.SoundsReset.INSTANCE);
                return p8.k_2.a;
            }
        }
        SwitchSettingsPanel.SwitchSettingsContent(widthDp, widthPixels, ((MenuUiState) uiState.getValue()).isButtonSoundEffectOpened,
                new SaveSwitchClick(), ((MenuUiState) uiState.getValue()).isButtonFeedbackOpened, new DeleteSwitchClick(),
                ((MenuUiState) uiState.getValue()).isButtonBreatheOpened, new ResetSwitchClick(), cm, 0);
        // Gap of 10% of the width, about 39.3 dp at 392.7 dp.
        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, widthDp * 0.1F), cm);
        boolean loggedIn = ((MenuUiState) uiState.getValue()).isUserLoggedIn;
        boolean isVip = ((MenuUiState) uiState.getValue()).isVip;
        cm.e(1157296644);
        // The profile wrapper is rebuilt only when the check on onProfileClick returns true or the
        // slot holds the empty marker. An unchanged callback therefore keeps one wrapper instance.
        // The about and VIP-status wrappers follow the same pattern.
        boolean profileChanged = cm.I(onProfileClick);
        Object rememberedProfile = cm.f();
        if (profileChanged || rememberedProfile == empty) {
            final class ProfileClickAction extends b9.k_2 implements a9.a_2 {
                ProfileClickAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    onProfileClick.d();
                    return p8.k_2.a;
                }
            }
            rememberedProfile = new ProfileClickAction();
            cm.B(rememberedProfile);
        }
        cm.T(false);
        a9.a_2 profileAction = (a9.a_2) rememberedProfile;
        cm.e(1157296644);
        boolean aboutChanged = cm.I(onAboutClick);
        Object rememberedAbout = cm.f();
        if (aboutChanged || rememberedAbout == empty) {
            final class AboutClickAction extends b9.k_2 implements a9.a_2 {
                AboutClickAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    onAboutClick.d();
                    return p8.k_2.a;
                }
            }
            rememberedAbout = new AboutClickAction();
            cm.B(rememberedAbout);
        }
        cm.T(false);
        a9.a_2 aboutAction = (a9.a_2) rememberedAbout;
        cm.e(1157296644);
        boolean vipStatusChanged = cm.I(onVipStatusClick);
        Object rememberedVipStatus = cm.f();
        if (vipStatusChanged || rememberedVipStatus == empty) {
            final class VipStatusClickAction extends b9.k_2 implements a9.a_2 {
                VipStatusClickAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    onVipStatusClick.d();
                    return p8.k_2.a;
                }
            }
            rememberedVipStatus = new VipStatusClickAction();
            cm.B(rememberedVipStatus);
        }
        cm.T(false);
        ProfileMenu.ProfileMenuContent(widthDp, widthPixels, loggedIn, isVip, profileAction, aboutAction,
                (a9.a_2) rememberedVipStatus, cm, 0);
        // Bottom spacer of 0.185 of the width, about 72.6 dp at 392.7 dp.
        x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, widthDp * 0.185F), cm);
        cm.T(false);
        cm.T(true);
        cm.T(false);
        cm.T(false);
        // Same CONFIRM or KEYBOARD_TAP haptic as the charge tap, then onCloseBtnClick. Unlike the
        // charge and login taps, it logs no analytics event.
        final class CloseClick extends b9.k_2 implements a9.a_2 {
            CloseClick() {
                super(0);
            }

            @Override
            public final Object d() {
                if (currentUiState((n3_2) uiState).isButtonFeedbackOpened) {
                    int feedback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.KEYBOARD_TAP;
                    view.performHapticFeedback(feedback);
                }
                onCloseBtnClick.d();
                return p8.k_2.a;
            }
        }
        // The close modifier is built from the outer box scope after the column is closed, so the
        // button is a sibling of the column.
        androidx.compose.ui.d btnCloseModifier = FloatingActionButtonUtilsKt.btnCloseModifier(
                boxScope.a(p0.a_2.a_3.c), new t.m_2(), new CloseClick());
        cm.e(733328855);
        i1.d0_2 closePolicy = u.e.c(topStart, false, cm);
        cm.e(-1323940314);
        int closeKeyHash = cm.P;
        v1_2 closeLocals = cm.P();
        l0.a_2 closeContent = i1.r_2.a(btnCloseModifier);
        if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        cm.s();
        if (cm.O) {
            cm.H(nodeConstructor);
        } else {
            cm.z();
        }
        z5.c_2.v(cm, closePolicy, setMeasurePolicy);
        z5.c_2.v(cm, closeLocals, setCompositionLocals);
        if (cm.O || !kotlin.jvm.internal.Intrinsics.areEqual(cm.f(), closeKeyHash)) {
            androidx.activity.j_2.c(closeKeyHash, cm, closeKeyHash, setKeyHash);
        }
        closeContent.g(new t2_2<>(cm), cm, zero);
        cm.e(2058660585);
        // Close icon with padding offsets of 0.11 and 0.056 of the width and a size of 0.108 of
        // the width. That is about 43.2, 22.0 and 42.4 dp at 392.7 dp.
        r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, cm), null,
                androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F,
                widthDp * 0.11F, widthDp * 0.056F, 0.0F, 9), widthDp * 0.108F), null, null, 0.0F, null, cm, 56, 120);
        aa.b_2.e(cm, false, true, false, false);
        cm.T(false);
        cm.T(true);
        cm.T(false);
        cm.T(false);
        // The confirm action lives in a Ref holder that defaults to NoOpAction. ConfirmAction runs
        // whatever the branch below stores, so confirming a popup that matches no branch does
        // nothing.
        final kotlin.jvm.internal.Ref.ObjectRef<a9.a_2<p8.k_2>> popupAction = new kotlin.jvm.internal.Ref.ObjectRef<>();
        popupAction.element = NoOpAction.INSTANCE;
        // Ordinal 1 sets a confirm that clears the popup and calls onChargeClick. Ordinal 2 sets a
        // confirm that only clears it. Ordinal 3 sets a confirm that unlocks popupCate. Any other
        // ordinal leaves the texts empty.
        int ordinal = ((MenuUiState) uiState.getValue()).popupState.ordinal();
        String cancelText = "取消";
        // message and confirmText are assigned in every branch. cancelText keeps its starting
        // label except in ordinal 2, which replaces it, and the fallback, which empties it.
        String message;
        String confirmText;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    message = "";
                    confirmText = "";
                    cancelText = "";
                } else {
                    final class UnlockConfirm extends b9.k_2 implements a9.a_2 {
                        UnlockConfirm() {
                            super(0);
                        }

                        @Override
                        public final Object d() {
                            // popupCate is read at confirm time. When it is null, neither event is
                            // sent and the popup stays open.
                            String cateName = currentUiState((n3_2) uiState).popupCate;
                            if (cateName != null) {
                                SoundEvent.UnlockSound event = new SoundEvent.UnlockSound(cateName);
                                model.onEvent(event);
                                model.onEvent(new SoundEvent.UpdatePopupState(PopupState.None, null));
                            }
                            return p8.k_2.a;
                        }
                    }
                    popupAction.element = new UnlockConfirm();
                    message = "消耗1颗能量解锁声音24小时";
                    confirmText = "确定";
                }
            } else {
                final class RewardConfirm extends b9.k_2 implements a9.a_2 {
                    RewardConfirm() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        SoundEvent.UpdatePopupState event = new SoundEvent.UpdatePopupState(PopupState.None, null);
                        model.onEvent(event);
                        return p8.k_2.a;
                    }
                }
                popupAction.element = new RewardConfirm();
                message = "恭喜您成功获得1颗能量";
                confirmText = "继续获取";
                cancelText = "完成";
            }
        } else {
            final class ShortageConfirm extends b9.k_2 implements a9.a_2 {
                ShortageConfirm() {
                    super(0);
                }

                @Override
                public final Object d() {
                    SoundEvent.UpdatePopupState event = new SoundEvent.UpdatePopupState(PopupState.None, null);
                    model.onEvent(event);
                    onChargeClick.d();
                    return p8.k_2.a;
                }
            }
            popupAction.element = new ShortageConfirm();
            message = "没有足够的能量解锁声音";
            cancelText = "取消";
            confirmText = "获取能量";
        }
        final class DismissPopup extends b9.k_2 implements a9.a_2 {
            DismissPopup() {
                super(0);
            }

            @Override
            public final Object d() {
                SoundEvent.UpdatePopupState event = new SoundEvent.UpdatePopupState(PopupState.None, null);
                model.onEvent(event);
                return p8.k_2.a;
            }
        }
        final class ConfirmAction extends b9.k_2 implements a9.a_2 {
            ConfirmAction() {
                super(0);
            }

            @Override
            public final Object d() {
                popupAction.element.d();
                return p8.k_2.a;
            }
        }
        final class CancelPopup extends b9.k_2 implements a9.a_2 {
            CancelPopup() {
                super(0);
            }

            @Override
            public final Object d() {
                SoundEvent.UpdatePopupState event = new SoundEvent.UpdatePopupState(PopupState.None, null);
                model.onEvent(event);
                return p8.k_2.a;
            }
        }
        // Visibility comes from isShowPopup, not from popupState. A visible popup whose ordinal
        // matches no branch shows empty texts and confirms to NoOpAction.
        ConfirmDialogKt.ConfirmDialog(((MenuUiState) uiState.getValue()).isShowPopup, widthDp, widthPixels, message,
                false, confirmText, cancelText, new DismissPopup(), new ConfirmAction(), new CancelPopup(), cm, 0, 16);
        c2_2 scope = cm.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Recompose extends b9.k_2 implements a9.p_2 {
                Recompose() {
                    super(2);
                }

                /**
                 * Passes the resolved model but the same defaults. With bit 0 set, the ViewModel
                 * is therefore looked up again rather than taken from this argument.
                 */
                @Override
                public final Object n(Object first, Object second) {
                    d0.j_2 composer2 = (d0.j_2) first;
                    ((Number) second).intValue();
                    MenuScreen(model, soundPlayer, onCloseBtnClick, onChargeClick, onLoginClick, onProfileClick,
                            onAboutClick, onVipStatusClick, onVipBuyClick, composer2, c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Reads the state at call time. This is why the click handlers use it: they see the latest
     * MenuUiState, not the value captured when the screen was composed.
     */
    public static final MenuUiState currentUiState(n3_2<MenuUiState> state) {
        return state.getValue();
    }

    /**
     * Unboxes the current flag value, so a null value would throw on unboxing.
     */
    public static final boolean isRefreshAfterAd(n3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
