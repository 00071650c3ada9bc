/*
 * Builds the main home screen as a composable. It resolves the view model, taking it from the
 * store owner when the caller passes none, and reads its UI state and refresh flag. It then
 * registers effects that cache the device ID, forward a refresh event and show toast messages. All
 * visible content comes from the MainContent lambda inside a full-size root box. That lambda
 * writes the box's measured width into a shared holder, and later children read it for horizontal
 * offsets, while most sizes scale with screenWidthDp. User actions return to the view model
 * through handler objects, and a back press raises a local flag that opens the sound setting
 * group.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.compose.ui.node.d$a;
import androidx.compose.ui.platform.x1_2$a;

import com.calnetra.sleepfm.viewmodels.MainEvent;
import com.calnetra.sleepfm.viewmodels.MainViewModel;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.m1_2;
import d0.n3_2;
import d0.o3_2;
import d0.t2_2;
import d0.v1_2;

import datastore.DataStoreKit;

import app.charge.Category;
import app.charge.MainUiState;

import i1.f_2$a_2$c;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.t1_2;
import r.u1_2;

import app.media.SoundPlayer;

import u.f1_2;

import app.countdown.CountdownView;
import app.countdown.HomeButtonKt;
import app.countdown.HomeSettingButtonKt;
import app.countdown.ImageClockKt;
import app.countdown.SoundSettingGroupKt;
import app.countdown.VolumeCountdownPanel;

public final class MainScreenKt {

    /**
     * Bit 0 of defaults decides whether viewModel is looked up instead of taken from the caller.
     * The changed bits are narrowed when that lookup replaces the argument.
     */
    @SuppressLint("HardwareIds")
    public static final void MainScreen(MainViewModel viewModel, SoundPlayer soundPlayer,
            a9.Function0 onMenuButtonClick, d0.j_2 composer, int changed, int defaults) {
        // Every later call in this method goes through screenComposer, which is obtained from
        // composer under this key. composer itself is not used again.
        d0.m_2 screenComposer = composer.p(-706507463);
        MainViewModel resolvedViewModel;
        int dirtyChanged;
        // A set bit 0 means the caller left viewModel out. The instance is then obtained for
        // MainViewModel.class from the ViewModelStoreOwner of this composition and its creation
        // extras, between two e(...) keys that the two T(false) calls balance.
        if ((defaults & 1) != 0) {
            screenComposer.e(-550968255);
            androidx.lifecycle.k0_2 storeOwner = i3.a_2.a(screenComposer);
            // With no owner available, composition stops here with IllegalStateException instead
            // of continuing without a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            i8.c_2 creationExtras = c8.c_2.j(storeOwner, screenComposer);
            screenComposer.e(564614654);
            androidx.lifecycle.ViewModel createdViewModel = i3.b_2.b(MainViewModel.class, storeOwner, creationExtras,
                    screenComposer);
            screenComposer.T(false);
            screenComposer.T(false);
            resolvedViewModel = (MainViewModel) createdViewModel;
            // 0xe covers bits 1 to 3, and these are cleared because the value now comes from the
            // lookup. Example: changed 0x1f becomes 0x11.
            dirtyChanged = changed & ~0xe;
        } else {
            resolvedViewModel = viewModel;
            dirtyChanged = changed;
        }
        // The Context and the display metrics are both read from the same composition local, so
        // they follow whatever context the host provides.
        o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
        Context context = (Context) screenComposer.v(localContext);
        DisplayMetrics displayMetrics = ((Context) screenComposer.v(localContext)).getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int widthPixels = displayMetrics.widthPixels;
        // Converts the raw pixel width to dp, so 1080 px at density 3.0 gives 360. This value, not
        // the measured box width, is the base for most sizes below.
        float screenWidthDp = widthPixels / density;
        // This holder is written from inside MainContent with the box's maximum width on each
        // pass. Later children read it, so it must be set before any of them use width.element.
        kotlin.jvm.internal.Ref.FloatRef boxWidth = new kotlin.jvm.internal.Ref.FloatRef();
        // Wraps the view model's uiState. Every read below casts its current value to MainUiState,
        // so each pass sees the latest state.
        j1_2 uiState = a0.l_2.n(resolvedViewModel.uiState, screenComposer);

        // Caches the device's Android ID when the screen enters the composition
        @u8.e(c = "com.calnetra.sleepfm.ui.screens.MainScreenKt$MainScreen$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
        final class AndroidIdEffect extends u8.i_2 implements a9.p_2 {
            public AndroidIdEffect(s8.d<? super AndroidIdEffect> completion) {
                super(2, (s8.d) completion);
            }

            @Override
            public final s8.d<p8.k_2> a(Object value, s8.d<?> completion) {
                // Each launch gets a new instance bound to the new completion. The effect carries
                // no fields of its own beyond the captured context.
                return (s8.d<p8.k_2>) (s8.d) new AndroidIdEffect((s8.d) completion);
            }

            @Override
            public final Object n(Object scope, Object completion) {
                // Builds the fresh instance through a() and runs its body at once with p8.k_2.a as
                // the result.
                return ((AndroidIdEffect) (Object) a((l9.a0_2) scope, (s8.d) completion)).s(p8.k_2.a);
            }

            @Override
            public final Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Settings.Secure.getString returns the platform's ANDROID_ID string for this
                // device, or null if it is unset. The value is handed to DataStoreKit.saveData
                // together with the string "android_id_cache".
                String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                DataStoreKit.saveData(androidId, "android_id_cache");
                return p8.k_2.a;
            }
        }
        // The key is the same constant p8.k_2.a on every pass, so it never differs between
        // recompositions.
        d0.o0_2.b(p8.k_2.a, new AndroidIdEffect(null), screenComposer);
        Boolean initialFalse = Boolean.FALSE;
        // The value is false until refreshFlag emits. It supplies both the key of the refresh
        // effect and the branch inside it.
        n3_2 refreshState = a0.l_2.m(resolvedViewModel.refreshFlag, initialFalse, null, screenComposer, 2);
        MainViewModel screenViewModel = resolvedViewModel;

        @u8.e(c = "com.calnetra.sleepfm.ui.screens.MainScreenKt$MainScreen$2", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
        final class MainRefreshEffect extends u8.i_2 implements a9.p_2 {
            public MainRefreshEffect(s8.d<? super MainRefreshEffect> completion) {
                super(2, (s8.d) completion);
            }

            @Override
            public final s8.d<p8.k_2> a(Object value, s8.d<?> completion) {
                return (s8.d<p8.k_2>) (s8.d) new MainRefreshEffect((s8.d) completion);
            }

            @Override
            public final Object n(Object scope, Object completion) {
                return ((MainRefreshEffect) (Object) a((l9.a0_2) scope, (s8.d) completion)).s(p8.k_2.a);
            }

            @Override
            public final Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                System.out.println("mainRefresh");
                n3_2 refresh = refreshState;
                // The flag is read again when the body runs, not when the effect was created. Only
                // a true value sends MainEvent.Refresh, so a switch back to false only prints the
                // two log lines.
                if ((Boolean) refresh.getValue()) {
                    screenViewModel.sendEvent(MainEvent.Refresh.INSTANCE);
                }
                String message = "mainRefresh = " + ((Boolean) refresh.getValue()).booleanValue();
                System.out.println(message);
                return p8.k_2.a;
            }
        }
        // The key is the current flag, so passes with the same flag value supply the same key.
        // Example: a flip from false to true gives a new key, and the body then sends one Refresh.
        d0.o0_2.b(((Boolean) refreshState.getValue()).booleanValue(), new MainRefreshEffect(null), screenComposer);
        String toastMessage = ((MainUiState) uiState.getValue()).toastMessage;
        screenComposer.e(-1599451674);
        // The toast effect is added only while toastMessage is non-null, keyed on the text itself.
        // It is wrapped in its own e(...) and T(false) pair so that the conditional call keeps a
        // stable place in the composition.
        if (toastMessage != null) {
            d0.o0_2.b(toastMessage, new MainScreenToastEffect(context, toastMessage, resolvedViewModel, null),
                    screenComposer);
        }
        screenComposer.T(false);
        screenComposer.e(773894976);
        screenComposer.e(-492369756);
        // A new object is built from d0.o0_2.d(screenComposer) and stored with B only when the
        // slot still holds the empty marker. Later passes reuse the stored instance.
        Object scopeHolder = screenComposer.f();
        j_2$a_2$a empty = d0.j_2.a_2.a;
        if (scopeHolder == empty) {
            q9.c_2 coroutineScope = d0.o0_2.d(screenComposer);
            d0.e0_2 scopeCanceller = new d0.e0_2(coroutineScope);
            screenComposer.B(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        screenComposer.T(false);
        screenComposer.T(false);
        screenComposer.e(-492369756);
        Object dialogHolder = screenComposer.f();
        if (dialogHolder == empty) {
            // The dialog flag is created once as false and kept in the slot. The back action sets
            // it to true, and the dialog branch in MainContent reads it.
            dialogHolder = a0.l_2.O(initialFalse);
            screenComposer.B(dialogHolder);
        }
        screenComposer.T(false);
        j1_2 showDialog = (j1_2) dialogHolder;
        // activity stays null when the provided context is not an Activity, and that null is
        // passed on unchanged to FinishAffinityAction.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        screenComposer.e(1157296644);
        boolean dialogChanged = screenComposer.I(showDialog);
        Object onBack = screenComposer.f();
        // The back action is rebuilt only when I(showDialog) reports a change or the slot is
        // empty. Otherwise the cached instance is passed again, so every pass hands the same
        // object to b.a_2.a.
        if (dialogChanged || onBack == empty) {
            // A back press shows the dialog
            final class ShowDialogAction extends b9.k_2 implements a9.a_2 {
                public ShowDialogAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    Boolean shown = Boolean.TRUE;
                    showDialog.setValue(shown);
                    return p8.k_2.a;
                }
            }
            onBack = new ShowDialogAction();
            screenComposer.B(onBack);
        }
        screenComposer.T(false);
        b.a_2.a(true, (a9.a_2) onBack, screenComposer, 6, 0);
        androidx.compose.ui.d fillMaxSize = androidx.compose.foundation.layout.d.c;
        u1_2 scrollState = c8.b_2.E(screenComposer);
        Activity hostActivity = activity;
        // Content lambda of the root box. It receives the box scope, the composer and the change
        // bits. It draws the background, speaker, logo, both button rows, clock column and volume
        // panel in that order, then the dialog when it is flagged.
        final class MainContent extends b9.k_2 implements a9.q_2 {
            public MainContent() {
                super(3);
            }

            @Override
            public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                u.i_2 boxScope = (u.i_2) scopeArg;
                d0.j_2 content = (d0.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.I(boxScope) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && content.t()) {
                    content.w();
                } else {
                    float maxWidth = boxScope.a();
                    kotlin.jvm.internal.Ref.FloatRef width = boxWidth;
                    // boxScope.a() is written into the holder on every pass that is not skipped.
                    // All width.element reads below therefore use this pass's measurement.
                    width.element = maxWidth;
                    n3_2 state = (n3_2) uiState;
                    boolean menuOpened = MainScreenKt.mainUiState(state).isSettingOpened;
                    float screenWidth = screenWidthDp;
                    // Slides the content to the left while the menu is open
                    n3_2 offsetState = q.f_2.a(menuOpened ? -screenWidth * 0.8F : 0,
                            q.l_2.c(600, 0, q.b0_2.a, 2), content, 0, 12);
                    androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
                    // The chain starts from screenWidth and the graphics layer block, sets bounds
                    // from width.element and screenWidth, and passes v0.t_2.g through c_2.b. The
                    // animated field a of offsetState is applied on the outermost call, so each
                    // new value moves the whole subtree.
                    androidx.compose.ui.d contentModifier = androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.i(
                                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c(
                                            modifierCompanion, screenWidth, 0.0F, 2), GraphicsLayerBlock.INSTANCE),
                                    width.element, screenWidth), v0.t_2.g),
                            0.0F, ((d2.f_2) offsetState.getValue()).a, 1);
                    float baseSize = screenWidthDp;
                    SoundPlayer player = soundPlayer;
                    // Every child box below repeats this node pattern. It takes a measure policy,
                    // the composite hash and the current locals, and throws unless content.u() is
                    // a d0.d. It creates a node with nodeConstructor when l() is true and
                    // otherwise calls z(), sets the policy and locals, and rewrites the hash only
                    // when the node is new or the stored hash differs. Finally it runs the child
                    // content.
                    content.e(733328855);
                    p0.b_2 topStart = p0.a_2.a_3.a;
                    i1.d0_2 rootPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int rootHash = content.C();
                    v1_2 rootLocals = content.y();
                    d$a nodeConstructor = k1.e.a_2.b_4;
                    l0.a_2 rootContent = i1.r_2.a(contentModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
                    z5.c_2.v(content, rootPolicy, setMeasurePolicy);
                    e$a_2$d setLocals = k1.e.a_2.d_3;
                    z5.c_2.v(content, rootLocals, setLocals);
                    e$a_2$a setHash = k1.e.a_2.f;
                    if (content.l() || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), rootHash)) {
                        m1_2.b(rootHash, content, rootHash, setHash);
                    }
                    rootContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    // The background drawable fills the box through layout.d.c with the scale mode
                    // i1.f_2.a_2.a, and it is passed no description.
                    r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.home_bg, content), null,
                            androidx.compose.foundation.layout.d.c, null, i1.f_2.a_2.a, 0.0F, null, content, 25016, 104);
                    p0.b_2 center = p0.a_2.a_3.c;
                    androidx.compose.ui.d speakerBoxModifier = boxScopeInstance.a(center);
                    content.e(733328855);
                    i1.d0_2 speakerPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int speakerHash = content.C();
                    v1_2 speakerLocals = content.y();
                    l0.a_2 speakerContent = i1.r_2.a(speakerBoxModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, speakerPolicy, setMeasurePolicy, content, speakerLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), speakerHash)) {
                        m1_2.b(speakerHash, content, speakerHash, setHash);
                    }
                    speakerContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // The speaker icon side is 43% of screenWidthDp, which is 154.8 at 360. The
                    // logo below reuses this value as its vertical offset.
                    float speakerSize = baseSize * 0.43F;
                    y0.b_2 speakerPainter = o1.c_2.a(com.calnetra.sleepfm.R.drawable.icon_loudspeaker, content);
                    androidx.compose.ui.d speakerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion,
                            speakerSize);
                    f_2$a_2$c fit = i1.f_2.a_2.c;
                    r.o0_2.a(speakerPainter, null, speakerModifier, null, fit, 0.0F, null, content, 24632, 104);
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // The horizontal shift uses the measured box width. At width 360 the logo box
                    // gets the offset pair (-43.2, 154.8) from center.
                    float logoOffsetX = width.element * 0.12F;
                    androidx.compose.ui.d logoBoxModifier = androidx.compose.foundation.layout.b_2.b(
                            boxScopeInstance.a(center), -logoOffsetX, speakerSize);
                    content.e(733328855);
                    i1.d0_2 logoPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int logoHash = content.C();
                    v1_2 logoLocals = content.y();
                    l0.a_2 logoContent = i1.r_2.a(logoBoxModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, logoPolicy, setMeasurePolicy, content, logoLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), logoHash)) {
                        m1_2.b(logoHash, content, logoHash, setHash);
                    }
                    logoContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // The logo side is 0.098 of screenWidthDp, which is 35.28 at 360.
                    r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.logo_fm2, content), null,
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 0.098F * baseSize), null, fit,
                            0.0F, null, content, 24632, 104);
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // sideOffsetX is shared by both button rows and the volume panel. The settings
                    // row moves left by it from alignment h, and the sound row moves right by it
                    // from alignment f. At width 360 it is 36, and topOffsetY at baseSize 360 is
                    // -7.2.
                    float sideOffsetX = width.element * 0.1F;
                    androidx.compose.ui.d buttonRowAligned = boxScopeInstance.a(p0.a_2.a_3.h);
                    float topOffsetY = -(0.02F * baseSize);
                    androidx.compose.ui.d buttonRowModifier = androidx.compose.foundation.layout.b_2.b(
                            buttonRowAligned, -sideOffsetX, topOffsetY);
                    content.e(733328855);
                    i1.d0_2 buttonBoxPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int buttonBoxHash = content.C();
                    v1_2 buttonBoxLocals = content.y();
                    l0.a_2 buttonBoxContent = i1.r_2.a(buttonRowModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, buttonBoxPolicy, setMeasurePolicy, content, buttonBoxLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), buttonBoxHash)) {
                        m1_2.b(buttonBoxHash, content, buttonBoxHash, setHash);
                    }
                    buttonBoxContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    content.e(693286680);
                    u.b_2$g horizontalArrangement = u.b_2.a;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.i;
                    // Both button rows measure their children with horizontal arrangement u.b_2.a
                    // and vertical alignment p0.a_2.a_3.i.
                    i1.d0_2 buttonRowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, content);
                    content.e(-1323940314);
                    int buttonRowHash = content.C();
                    v1_2 buttonRowLocals = content.y();
                    l0.a_2 buttonRowContent = i1.r_2.a(modifierCompanion);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, buttonRowPolicy, setMeasurePolicy, content, buttonRowLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), buttonRowHash)) {
                        m1_2.b(buttonRowHash, content, buttonRowHash, setHash);
                    }
                    buttonRowContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // The first button uses the settings icon and sends its events through a new
                    // MainEventDispatcher on screenViewModel. The sound effect and feedback flags
                    // are read from the current state on each pass.
                    HomeSettingButtonKt.HomeSettingButton(baseSize, width.element, com.calnetra.sleepfm.R.drawable.icon_setting,
                            null, null, ((MainUiState) state.getValue()).isSoundEffectOpened,
                            ((MainUiState) state.getValue()).isFeedbackOpened, player,
                            new MainEventDispatcher(screenViewModel), content, 16777600, 24);
                    float menuButtonWidth = width.element;
                    Integer menuIcon = com.calnetra.sleepfm.R.drawable.icon_menu;
                    boolean settingOpened = ((MainUiState) state.getValue()).isSoundEffectOpened;
                    boolean feedbackOpened = ((MainUiState) state.getValue()).isFeedbackOpened;
                    content.e(1157296644);
                    a9.Function0 menuClick = onMenuButtonClick;
                    boolean menuClickChanged = content.I(menuClick);
                    Object menuAction = content.f();
                    j_2$a_2$a emptyValue = d0.j_2.a_2.a;
                    // The menu handler is rebuilt only when onMenuButtonClick differs from the
                    // stored callback or the slot is empty. An unchanged callback therefore keeps
                    // the same DismissOnResultAction object across passes.
                    if (menuClickChanged || menuAction == emptyValue) {
                        menuAction = new DismissOnResultAction(menuClick);
                        content.B(menuAction);
                    }
                    content.F();
                    HomeSettingButtonKt.HomeSettingButton(baseSize, menuButtonWidth, menuIcon, null, null,
                            settingOpened, feedbackOpened, player, (a9.l_2) menuAction, content, 16777600, 24);
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    androidx.compose.ui.d soundRowModifier = androidx.compose.foundation.layout.b_2.b(
                            boxScopeInstance.a(p0.a_2.a_3.f), sideOffsetX, topOffsetY);
                    content.e(733328855);
                    i1.d0_2 soundBoxPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int soundBoxHash = content.C();
                    v1_2 soundBoxLocals = content.y();
                    l0.a_2 soundBoxContent = i1.r_2.a(soundRowModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, soundBoxPolicy, setMeasurePolicy, content, soundBoxLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), soundBoxHash)) {
                        m1_2.b(soundBoxHash, content, soundBoxHash, setHash);
                    }
                    soundBoxContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    content.e(693286680);
                    i1.d0_2 soundRowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, content);
                    content.e(-1323940314);
                    int soundRowHash = content.C();
                    v1_2 soundRowLocals = content.y();
                    l0.a_2 soundRowContent = i1.r_2.a(modifierCompanion);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(nodeConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, soundRowPolicy, setMeasurePolicy, content, soundRowLocals, setLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), soundRowHash)) {
                        m1_2.b(soundRowHash, content, soundRowHash, setHash);
                    }
                    soundRowContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    content.e(873650763);
                    // Draws one HomeButton per category in soundsState, each between q(...) with
                    // category.name and E(). An empty list leaves the row with no buttons. Each
                    // button gets a new ItemSelectionHandler built from the menu callback, the
                    // view model, its category and the state.
                    for (Category category : ((MainUiState) state.getValue()).soundsState) {
                        content.q(719499305, category.name);
                        float itemWidth = width.element;
                        boolean itemSettingOpened = ((MainUiState) state.getValue()).isSoundEffectOpened;
                        boolean itemBreatheOpened = ((MainUiState) state.getValue()).isBreatheOpened;
                        boolean itemFeedbackOpened = ((MainUiState) state.getValue()).isFeedbackOpened;
                        ItemSelectionHandler onSelect = new ItemSelectionHandler(onMenuButtonClick, screenViewModel,
                                category, state);
                        HomeButtonKt.HomeButton(baseSize, itemWidth, null, category, null, itemSettingOpened,
                                itemBreatheOpened, itemFeedbackOpened, player, onSelect, content, 134217728, 20);
                        content.E();
                    }
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // The clock column sits at alignment b, pushed down by 0.405 of baseSize,
                    // which is 145.8 at 360. Its column policy centers children horizontally.
                    androidx.compose.ui.d clockBoxModifier = androidx.compose.foundation.layout.b_2.c(
                            boxScopeInstance.a(p0.a_2.a_3.b), 0.0F, baseSize * 0.405F, 1);
                    content.e(733328855);
                    i1.d0_2 clockBoxPolicy = u.e.c(topStart, false, content);
                    content.e(-1323940314);
                    int clockBoxHash = content.C();
                    v1_2 clockBoxLocals = content.y();
                    d$a clockConstructor = k1.e.a_2.b_4;
                    l0.a_2 clockBoxContent = i1.r_2.a(clockBoxModifier);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(clockConstructor);
                    } else {
                        content.z();
                    }
                    e$a_2$b clockSetMeasurePolicy = k1.e.a_2.e_3;
                    z5.c_2.v(content, clockBoxPolicy, clockSetMeasurePolicy);
                    e$a_2$d clockSetLocals = k1.e.a_2.d_3;
                    z5.c_2.v(content, clockBoxLocals, clockSetLocals);
                    e$a_2$a clockSetHash = k1.e.a_2.f;
                    if (content.l() || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), clockBoxHash)) {
                        m1_2.b(clockBoxHash, content, clockBoxHash, clockSetHash);
                    }
                    clockBoxContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.n;
                    content.e(-483455358);
                    i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, centerHorizontally, content);
                    content.e(-1323940314);
                    int columnHash = content.C();
                    v1_2 columnLocals = content.y();
                    l0.a_2 columnContent = i1.r_2.a(modifierCompanion);
                    if (!(content.u() instanceof d0.d)) {
                        a0.l_2.J();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.H(clockConstructor);
                    } else {
                        content.z();
                    }
                    if (r2.a_2.d(content, columnPolicy, clockSetMeasurePolicy, content, columnLocals, clockSetLocals)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(content.f(), columnHash)) {
                        m1_2.b(columnHash, content, columnHash, clockSetHash);
                    }
                    columnContent.g(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // Draws the image clock, then a call with a modifier sized 12, then the
                    // countdown for countDownMinutes, all scaled from baseSize.
                    ImageClockKt.ImageClock(baseSize, content, 0);
                    x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 12), content);
                    CountdownView.showCountdown(baseSize, ((MainUiState) state.getValue()).countDownMinutes, content,
                            0, 0);
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // The panel receives the whole category list, the countdown and the sound effect
                    // flag. Index, value and ratio changes come back through three separate
                    // handlers, each bound to screenViewModel.
                    VolumeCountdownPanel.VolumeCountdownContent(baseSize, width.element, sideOffsetX,
                            ((MainUiState) state.getValue()).soundsState,
                            ((MainUiState) state.getValue()).countDownMinutes,
                            ((MainUiState) state.getValue()).isSoundEffectOpened, player,
                            new CategoryRatioHandler(screenViewModel), new ValueSelectHandler(screenViewModel),
                            new IndexSelectHandler(screenViewModel), content, 2101248);
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    j1_2<Boolean> dialogState = showDialog;
                    // The dialog branch runs only while the flag set by the back action is true.
                    // It passes the raw pixel width along with both dp widths.
                    if (MainScreenKt.readFlag(dialogState)) {
                        float dialogScreenWidth = screenWidthDp;
                        float dialogBoxWidth = width.element;
                        int dialogWidthPixels = widthPixels;
                        content.e(1157296644);
                        boolean dialogStateChanged = content.I(dialogState);
                        Object onDismiss = content.f();
                        // onDismiss is a ClearStateAction built from dialogState. It is cached and
                        // rebuilt only when I(dialogState) reports a change or the slot is empty.
                        if (dialogStateChanged || onDismiss == emptyValue) {
                            onDismiss = new ClearStateAction(dialogState);
                            content.B(onDismiss);
                        }
                        content.F();
                        SoundSettingGroupKt.SoundSettingGroup(dialogScreenWidth, dialogBoxWidth, dialogWidthPixels,
                                null, (a9.a_2) onDismiss, new FinishAffinityAction(hostActivity), content, 0, 8);
                    }
                }
                return p8.k_2.a;
            }
        }
        // The root box runs at full size with scrollState in its modifier. Its lambda is wrapped
        // by l0.b_2.b under a fixed key, and the holders it captures (boxWidth, showDialog,
        // uiState) are read when it runs, not when it is built.
        u.h_2.a(androidx.compose.ui.c_2.a(fillMaxSize, x1_2$a.b, new t1_2(scrollState, null, false, false, false)),
                null, false, l0.b_2.b(screenComposer, -1816008925, new MainContent()), screenComposer, 3072, 6);
        c2_2 restartScope = screenComposer.X();
        // When the composer returns a restart scope, it receives an action that calls MainScreen
        // again with changed | 1 passed through c8.c_2.F and the same defaults. Because defaults
        // is unchanged, a set bit 0 makes that call look the view model up again even though the
        // resolved one is passed.
        if (restartScope != null) {
            final class ReapplyContentAction extends b9.k_2 implements a9.p_2 {
                public ReapplyContentAction() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 restartComposer = (d0.j_2) composerArg;
                    MainScreenKt.MainScreen(screenViewModel, soundPlayer, onMenuButtonClick, restartComposer,
                            c8.c_2.F(changed | 1), defaults);
                    return p8.k_2.a;
                }
            }
            restartScope.d = new ReapplyContentAction();
        }
    }

    /**
     * Casts the state's value to MainUiState. MainContent uses it to read isSettingOpened.
     */
    public static final MainUiState mainUiState(d0.State state) {
        return (MainUiState) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException. It is used for
     * the dialog flag.
     */
    public static final boolean readFlag(j1_2 flag) {
        return (Boolean) flag.getValue();
    }
}
