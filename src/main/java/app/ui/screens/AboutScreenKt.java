/*
 * Builds the about screen with one composable function. A full-size outer box holds a column
 * tinted with AppColors.backgroundColor, containing the logo card, a caption, the version and
 * filing rows and two footer lines; a close icon sits in the box, and its modifier carries an
 * action that calls onCloseBtnClick. Every size comes from the screen width in dp, read from the
 * context's DisplayMetrics. Each nested layout repeats one sequence: build a policy, read key hash
 * and locals, call H or z depending on composer.O, set policy, locals and key hash, then emit
 * children.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.node.d$a;

import a9.Function0;
import a9.Function2;

import b0.u1_2;
import b0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.countdown.SoundSettingGroupKt;

import d0.c2_2;
import d0.o3_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import app.media.AppInfo;
import app.media.DefaultStyleHolder;

import app.modifier.ClickModifiers;

import kotlin.Unit;

import theme.AppColors;

import u.f1_2;

public final class AboutScreenKt {
    /**
     * The low bits of changed are tested at 48 to choose between the composer.t()/w() branch and
     * the full body; the same value, with bit 1 set, is reused when the scope restarts at 283.
     */
    public static final void AboutScreen(Function0<Unit> onCloseBtnClick, d0.j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseBtnClick, "onCloseBtnClick");
        d0.m_2 composer = parentComposer.p(1814948629);
        // When bits 0xe of changed are zero, 4 or 2 is ORed in depending on
        // composer.k(onCloseBtnClick): changed 0 with k false gives 2, and 2 & 0xb is 2, so
        // composer.t() decides; k true gives 4, and 4 & 0xb is 0, so the body runs. A caller
        // passing changed 4 skips the k call.
        if ((((changed & 0xe) == 0 ? (composer.k(onCloseBtnClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.w();
        } else {
            o3_2 localContext = androidx.compose.ui.platform.m0_2.b_4;
            Context context = (Context) composer.v(localContext);
            View view = (View) composer.v(androidx.compose.ui.platform.m0_2.f_4);
            DisplayMetrics displayMetrics = ((Context) composer.v(localContext)).getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            float widthPixels = displayMetrics.widthPixels;
            // For example, 1080 px at density 3.0 gives a widthDp of 360, the figure used in the
            // examples below.
            float widthDp = widthPixels / density;
            androidx.compose.ui.d.a_2 modifierCompanion = androidx.compose.ui.d.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            i1.d0_2 boxPolicy = u.e.c(topStart, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.P;
            v1_2 boxLocals = composer.P();
            d$a nodeFactory = k1.e.a_2.b_4;
            l0.a_2 boxMaterializer = i1.r_2.a(fillMaxSize);
            d0.d applier = composer.a;
            // applier is declared as d0.d, so this test fails only when composer.a is null, and
            // then throw null raises a NullPointerException; all five nodes in this function are
            // preceded by the same check.
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(composer, boxPolicy, setMeasurePolicy);
            e$a_2$d setLocals = k1.e.a_2.d_3;
            z5.c_2.v(composer, boxLocals, setLocals);
            e$a_2$a setKeyHash = k1.e.a_2.f;
            // The key-hash setter runs when composer.O is true or when composer.f() differs from
            // boxKeyHash; if the stored value already matches, the call is left out.
            if (composer.O || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                androidx.activity.j_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            aa.b_2.d(0, boxMaterializer, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.d columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.c_2.b(fillMaxSize, AppColors.backgroundColor), 0.053F * widthDp);
            composer.e(-483455358);
            // The footer column at 187 reuses verticalArrangement, so both columns arrange their
            // children alike.
            var verticalArrangement = u.b_2.b;
            i1.d0_2 columnPolicy = u.k_2.a(verticalArrangement, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            v1_2 columnLocals = composer.P();
            l0.a_2 columnMaterializer = i1.r_2.a(columnModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, columnPolicy, setMeasurePolicy);
            z5.c_2.v(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                androidx.activity.j_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnMaterializer.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // sideSpacerHeight is 0.3 of widthDp, or 108 at 360 dp; the spacer at 215 reuses it,
            // so the content sits between two equal gaps.
            float sideSpacerHeight = widthDp * 0.3F;
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, sideSpacerHeight), composer);
            u.b_2$a rowArrangement = u.b_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            composer.e(693286680);
            i1.d0_2 rowPolicy = f1_2.a(rowArrangement, p0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.P;
            v1_2 rowLocals = composer.P();
            l0.a_2 rowMaterializer = i1.r_2.a(fillWidth);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, rowPolicy, setMeasurePolicy);
            z5.c_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                androidx.activity.j_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            aa.b_2.d(0, rowMaterializer, new t2_2<>(composer), composer, 2058660585);
            x.f_2 cardShape = x.g_2.a(10);
            long borderColor = AppColors.borderColor;
            r.o_2 border = new r.o_2((float) 0.5, new v0.s0_2(borderColor));
            l0.a_2 cardContent = SplashComposables.logoContent;
            Context launchContext = context;
            y0_2.a(null, cardShape, 0L, 0L, border, 0.0F, cardContent, composer, 1597440, 45);
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 30), composer);
            // Text sizes scale with the screen width.
            float captionSp = widthPixels * 0.029F / density;
            // captionSp equals 0.029 of widthDp, so at 1080 px and density 3 it is 10.44, and
            // labelSize at 0.04 is 14.4; valueSize repeats captionSp, so values share the
            // caption's size.
            long captionSize = c8.c_2.r(captionSp);
            long labelSize = c8.c_2.r(widthPixels * 0.04F / density);
            long valueSize = c8.c_2.r(captionSp);
            long titleColor = AppColors.titleColor;
            w1.s_2 fontFamily = DefaultStyleHolder.DEFAULT;
            // This text uses captionSize rather than labelSize, so it is smaller than the row
            // labels (10.44 against 14.4 in the example).
            u1_2.b("\u5173\u4e8e", null, titleColor, captionSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1573254, 0, 130994);
            String versionName = AppInfo.getVersionName();
            long size;
            d2.p_2 valueStyle = new d2.p_2(size = valueSize);
            // At 360 dp these are 14.4, 10.8 and 15.12; both rows pass the same three values.
            float horizontalPadding = widthDp * 0.04F;
            float verticalPadding = widthDp * 0.03F;
            float rowHeight = widthDp * 0.042F;
            // This row passes null in the action slot with flags 6 and 128, while the row at 181
            // passes an OpenRecordSiteAction with flags 54 and 0, along with a second d2.p_2 built
            // from the same size.
            SoundSettingGroupKt.SoundSettingGroup("\u7248\u672c\u53f7", versionName, labelSize, valueStyle, horizontalPadding,
                    verticalPadding, rowHeight, null, composer, 6, 128);
            // Opens the ICP filing site in a browser.
            final class OpenRecordSiteAction extends Lambda implements Function0 {
                public OpenRecordSiteAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/"));
                    Object compatField = k2.a_2.a;
                    k2.a_2.a_3.b(launchContext, intent, null);
                    return Unit.INSTANCE;
                }
            }
            SoundSettingGroupKt.SoundSettingGroup("\u5907\u6848\u53f7", "\u7ca4ICP\u59070000000000\u53f7-1", labelSize,
                    new d2.p_2(size), horizontalPadding, verticalPadding, rowHeight, new OpenRecordSiteAction(),
                    composer, 54, 0);
            x5.b_2.b(u.l_2.a(), composer);
            p0.b_2.a_2 centerAlignment = p0.a_2.a_3.m;
            composer.e(-483455358);
            i1.d0_2 footerPolicy = u.k_2.a(verticalArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            int footerKeyHash = composer.P;
            v1_2 footerLocals = composer.P();
            l0.a_2 footerMaterializer = i1.r_2.a(fillWidth);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, footerPolicy, setMeasurePolicy);
            z5.c_2.v(composer, footerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
                androidx.activity.j_2.c(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            aa.b_2.d(0, footerMaterializer, new t2_2<>(composer), composer, 2058660585);
            // Both footer lines pass footerColor through v0.t_2.b with 0.5 and use captionSize, so
            // they match each other.
            long footerColor = v0.t_2.c;
            u1_2.b("Copyright\u00a92024", null, v0.t_2.b(footerColor, 0.5F), captionSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130994);
            u1_2.b("\u793a\u4f8b\u5382\u5546 \u7248\u6743\u6240\u6709", null, v0.t_2.b(footerColor, 0.5F),
                    captionSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1573254, 0, 130994);
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifierCompanion, sideSpacerHeight), composer);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            androidx.compose.ui.d closeAlign = boxScope.a(p0.a_2.a_3.c);
            t.m_2 interactionSource = new t.m_2();
            composer.e(1157296644);
            boolean callbackChanged = composer.I(onCloseBtnClick);
            Object onClick = composer.f();
            // A new CloseClickAction is created and stored through composer.B only when composer.I
            // reports that onCloseBtnClick changed, or when the stored value equals the
            // d0.j_2.a_2.a marker; otherwise the stored action is reused.
            if (callbackChanged || onClick == d0.j_2.a_2.a) {
                final class CloseClickAction extends Lambda implements Function0 {
                    public CloseClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseBtnClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new CloseClickAction();
                composer.B(onClick);
            }
            composer.T(false);
            androidx.compose.ui.d closeModifier = ClickModifiers.clickableNoIndication(closeAlign, interactionSource,
                    (Function0) onClick);
            // This call receives the same keys 733328855 and -1323940314 and the same topStart and
            // false pair that the outer box used at 61 to 63.
            i1.d0_2 closePolicy = androidx.activity.j_2.a(composer, 733328855, topStart, false, composer, -1323940314);
            int closeKeyHash = composer.P;
            v1_2 closeLocals = composer.P();
            l0.a_2 closeMaterializer = i1.r_2.a(closeModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, closePolicy, setMeasurePolicy);
            z5.c_2.v(composer, closeLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.f(), closeKeyHash)) {
                androidx.activity.j_2.c(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            closeMaterializer.g(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The icon size is 0.108 of widthDp and the two offsets are 0.11 and 0.056 of it,
            // giving 38.88, 39.6 and 20.16 at 360 dp.
            r.o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.btn_close, composer), null,
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    0.0F, widthDp * 0.11F, widthDp * 0.056F, 0.0F, 9), 0.108F * widthDp), null, null, 0.0F, null,
                    composer, 56, 120);
            aa.b_2.e(composer, false, true, false, false);
            aa.b_2.e(composer, false, true, false, false);
        }
        // If composer.X() returns null, no restart action is stored.
        c2_2 scope = composer.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartAboutScreen extends Lambda implements Function2 {
                public RestartAboutScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.j_2 nextComposer = (d0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the changed value captured by the outer call, with bit 1
                    // set: 0 becomes F(1); the composer passed to invoke replaces the original
                    // one.
                    int flags = c8.c_2.F(changed | 1);
                    AboutScreenKt.AboutScreen(onCloseBtnClick, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAboutScreen();
        }
    }
}
