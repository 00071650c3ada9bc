/*
 * Builds a settings menu as one column. An optional first section appears only when isVip is true,
 * then comes a contact section with two rows that copy a fixed string, then a section with two
 * web-page rows, a store row and an about row. The row measures scale with screenWidthDp, and the
 * title and row text sizes scale with containerWidth divided by the display density. The three
 * caller callbacks are wrapped in stored objects that are rebuilt only when needed, while the copy
 * and link handlers are new objects on each run of the body. A restart handler registered at the
 * end calls the method again with the same arguments.
 */
package app.countdown;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.m0_2;

import app.media.DefaultStyleHolder;

import app.theme.AppColors;

import b0.u1_2;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;

public final class ProfileMenu {

  /**
   * $changed holds a 3-bit slot for each parameter, starting at bit 1: screenWidthDp in 0xE,
   * containerWidth in 0x70, and so on up to onVipStatusClick in 0x380000. A zero slot makes the
   * method fill that slot itself below.
   */
  public static final void ProfileMenuContent(
      float screenWidthDp,
      int containerWidth,
      boolean isVip,
      boolean needRestore,
      a9.a_2<p8.k_2> onProfileClick,
      a9.a_2<p8.k_2> onAboutClick,
      a9.a_2<p8.k_2> onVipStatusClick,
      d0.j_2 composer,
      int $changed) {

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVipStatusClick, "onVipStatusClick");
    d0.m_2 composerImpl = composer.p(-1928925085);

    // $dirty starts as $changed, so slots the caller already filled are kept. Each zero slot gets
    // the smaller value (2, 16, 128, …) when its check returns false and the doubled value (4, 32,
    // 256, …) when it returns true.
    int $dirty = $changed;
    if (($changed & 0xE) == 0) {
      $dirty |= (composerImpl.g(screenWidthDp) ? 4 : 2);
    }
    if (($changed & 0x70) == 0) {
      $dirty |= (composerImpl.h(containerWidth) ? 32 : 16);
    }
    if (($changed & 0x380) == 0) {
      $dirty |= (composerImpl.c(isVip) ? 256 : 128);
    }
    if (($changed & 0x1C00) == 0) {
      $dirty |= ((composerImpl.c(needRestore) ? 2048 : 1024));
    }
    if (($changed & 0xE000) == 0) {
      $dirty |= (composerImpl.k(onProfileClick) ? 16384 : 8192);
    }
    if (($changed & 0x70000) == 0) {
      $dirty |= (composerImpl.k(onAboutClick) ? 131072 : 65536);
    }
    if (($changed & 0x380000) == 0) {
      $dirty |= (composerImpl.k(onVipStatusClick) ? 1048576 : 524288);
    }

    // Skip the body when no argument changed and skipping is allowed
    if (($dirty & 0x2DB6DB) != 599186 || !composerImpl.t()) {
      // The skip test compares the first and third bit of each slot plus bit 0 (mask 0x2DB6DB)
      // with 599186. Example: with $changed 0 and all seven checks false, $dirty is
      // 2+16+128+1024+8192+65536+524288 = 599186, so the test can skip. Any true check, or bit 0
      // set, sends control into this body.
      float density =
          ((d2.c_2) composerImpl.v(g1_2.e_3)).getDensity();
      final Context context = (Context) composerImpl.v(m0_2.b_4);
      final d1_2 clipboardManager =
          (d1_2) composerImpl.v(g1_2.d_3);
      // Example for screenWidthDp 400: the values here are 16, 12, 16.8 and 40, and the column
      // value below is 21.2. The first three go to every SoundSettingGroup row, and
      // dividerHorizontal goes to both x5.b_2.b calls.
      float rowPaddingHorizontal = screenWidthDp * 0.04f;
      float rowPaddingVertical = screenWidthDp * 0.03f;
      float titlePaddingTop = screenWidthDp * 0.042f;
      float dividerHorizontal = screenWidthDp * 0.1f;
      androidx.compose.ui.d.a_2 modifierInstance = androidx.compose.ui.d.a_2.b;

      androidx.compose.ui.d columnModifier =
          androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d.a, 0.053f * screenWidthDp);
      composerImpl.e(-483455358);
      i1.d0_2 columnMeasurePolicy =
          u.k_2.a(u.b_2.b, p0.a_2.a_3.l, composerImpl);
      composerImpl.e(-1323940314);
      int keyValue = composerImpl.P;
      v1_2 localMap = composerImpl.P();
      androidx.compose.ui.node.d$a layoutApplier = k1.e.a_2.b_4;
      l0.a_2 employeeAvatarPlaceholder =
          i1.r_2.a(columnModifier);

      // This check must hold before the layout node is set up. Otherwise a0.l_2.J() runs, and if
      // it returns, throw null raises a NullPointerException.
      if (!(composerImpl.a instanceof d0.d)) {
        a0.l_2.J();
        throw null;
      }

      composerImpl.s();
      if (composerImpl.O) {
        composerImpl.H(layoutApplier);
      } else {
        composerImpl.z();
      }

      z5.c_2.v(composerImpl, columnMeasurePolicy, k1.e.a_2.e_3);
      z5.c_2.v(composerImpl, localMap, k1.e.a_2.d_3);
      e$a_2$a setDpPayload = k1.e.a_2.f;
      // The key is written again when O is set or when the stored value differs from keyValue.
      // Otherwise the stored one is kept.
      if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(),
          keyValue)) {
        androidx.activity.j_2.c(keyValue, composerImpl, keyValue,
            setDpPayload);
      }

      aa.b_2.d(0, employeeAvatarPlaceholder, new t2_2<>(composerImpl), composerImpl, 2058660585);
      // containerWidthDp feeds both the section titles (payloadModifier) and the d2.p_2 value
      // given to each row (textColor). Only rowTextStyle uses the 0.04 factor. Example:
      // containerWidth 1000 and density 2.5 give 29 / 2.5 = 11.6 for the first two and 40 / 2.5 =
      // 16 for rowTextStyle.
      float containerWidthDp = containerWidth * 0.029f;
      long payloadModifier = c8.c_2.r(
          containerWidthDp / density);
      long rowTextStyle = c8.c_2.r(
          (containerWidth * 0.04f) / density);
      long textColor = c8.c_2.r(
          containerWidthDp / density);
      composerImpl.e(-906498276);
      // Each stored value is compared by identity with this sentinel to decide whether a new
      // callback wrapper must be built and stored.
      j_2$a_2$a targetSelectionState = d0.j_2.a_2.a;
      // The whole first section (title, account row, optional restore row and divider) is emitted
      // only when isVip is true. Otherwise the menu begins with the contact title.
      if (isVip) {
        u1_2.b("\u4f1a\u5458", null,
            AppColors.titleColor, payloadModifier, null, null,
            DefaultStyleHolder.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, 1573254, 0, 130994);
        d2.p_2 textUnit1 = new d2.p_2(textColor);
        composerImpl.e(1157296644);
        boolean changedPrimaryAction = composerImpl.I(onProfileClick);
        Object remembered = composerImpl.f();
        // ProfileClick only forwards to onProfileClick. It is rebuilt only when the check on
        // onProfileClick returns true or the stored value is the sentinel, so the same object is
        // reused across runs otherwise.
        if (changedPrimaryAction || remembered == targetSelectionState) {
          final class ProfileClick extends b9.k_2 implements a9.a_2 {
            public ProfileClick() {
              super(0);
            }

            @Override
            public final Object d() {
              onProfileClick.d();
              return p8.k_2.a;
            }
          }
          remembered = new ProfileClick();
          composerImpl.B(remembered);
        }

        composerImpl.T(false);
        SoundSettingGroupKt.SoundSettingGroup("\u8D26\u53F7\u8BBE\u7F6E",
            null, rowTextStyle, textUnit1, rowPaddingHorizontal, rowPaddingVertical,
            titlePaddingTop, (a9.a_2) remembered, composerImpl, 6, 2);
        composerImpl.e(-906497661);
        // The restore row appears only when needRestore is false. Like every row here, a non-null
        // second string goes with trailing arguments 54 and 0, and a null one with 6 and 2.
        if (!needRestore) {
          d2.p_2 textUnit2 = new d2.p_2(textColor);
          composerImpl.e(1157296644);
          boolean changedRestoreAction = composerImpl.I(onVipStatusClick);
          Object restoreAction = composerImpl.f();
          // Same rebuild rule as ProfileClick, keyed on onVipStatusClick.
          if (changedRestoreAction || restoreAction == targetSelectionState) {
            final class RestoreClick extends b9.k_2 implements a9.a_2 {
              public RestoreClick() {
                super(0);
              }

              @Override
              public final Object d() {
                onVipStatusClick.d();
                return p8.k_2.a;
              }
            }
            restoreAction = new RestoreClick();
            composerImpl.B(restoreAction);
          }

          composerImpl.T(false);
          SoundSettingGroupKt.SoundSettingGroup("\u6062\u590D\u8D2D\u4E70",
              "\u5982\u679C\u5DF2\u8D2D\u4E70\u4F1A\u5458\uFF0C\u70B9\u6B64\u6062\u590D", rowTextStyle,
              textUnit2, rowPaddingHorizontal, rowPaddingVertical,
              titlePaddingTop, (a9.a_2) restoreAction,
              composerImpl, 54, 0);
        }

        composerImpl.T(false);
        x5.b_2.b(
            androidx.compose.foundation.layout.d.e(modifierInstance,
                dividerHorizontal),
            composerImpl);
      }

      composerImpl.T(false);
      long textColorValue = AppColors.titleColor;
      u1_2.b("\u8054\u7CFB\u6211\u4EEC", null,
          textColorValue, payloadModifier, null, null,
          DefaultStyleHolder.DEFAULT, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composerImpl, 1573254, 0,
          130994);
      d2.p_2 textUnit3 = new d2.p_2(textColor);
      // CopyEmail and CopyQQ capture the clipboard object and context read at the start of this
      // run. They are built anew on every run of the body, unlike the three stored wrappers. Each
      // copies the same fixed string it shows as its row's second line, so the two must be edited
      // together.
      final d1_2 clipboardManagerRef = clipboardManager;
      final Context contextRef = context;
      class CopyEmail extends b9.k_2 implements a9.a_2 {
        public CopyEmail() {
          super(0);
        }

        @Override
        public final Object d() {
          r1.b_2 clipData =
              new r1.b_2("developer@mail.example", null, 6);
          clipboardManagerRef.a(clipData);
          // The toast is shown right after the string is handed to clipboardManagerRef, whatever
          // that call did.
          Toast.makeText(contextRef, "\u5DF2\u590D\u5236", Toast.LENGTH_SHORT).show();
          return p8.k_2.a;
        }
      }
      CopyEmail copyEmailFunction = new CopyEmail();
      SoundSettingGroupKt.SoundSettingGroup("\u7535\u5B50\u90AE\u4EF6",
          "developer@mail.example", rowTextStyle, textUnit3,
          rowPaddingHorizontal, rowPaddingVertical, titlePaddingTop,
          copyEmailFunction, composerImpl, 54, 0);
      final d1_2 clipboardManagerRef2 = clipboardManager;
      final Context contextRef2 = context;
      class CopyQQ extends b9.k_2 implements a9.a_2 {
        public CopyQQ() {
          super(0);
        }

        @Override
        public final Object d() {
          r1.b_2 clipData =
              new r1.b_2("123456789", null, 6);
          clipboardManagerRef2.a(clipData);
          Toast.makeText(contextRef2, "\u5DF2\u590D\u5236", Toast.LENGTH_SHORT).show();
          return p8.k_2.a;
        }
      }
      CopyQQ copyQQFunction = new CopyQQ();
      SoundSettingGroupKt.SoundSettingGroup("QQ\u7FA4",
          "123456789", rowTextStyle, new d2.p_2(textColor),
          rowPaddingHorizontal, rowPaddingVertical, titlePaddingTop,
          copyQQFunction, composerImpl, 54, 0);
      x5.b_2.b(
          androidx.compose.foundation.layout.d.e(modifierInstance,
              dividerHorizontal),
          composerImpl);
      long textColor2 = AppColors.titleColor;
      u1_2.b("\u5176\u5B83", null,
          textColor2, payloadModifier, null, null,
          DefaultStyleHolder.DEFAULT, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composerImpl, 1573254, 0,
          130994);
      class TermsClick extends b9.k_2 implements a9.a_2 {
        public TermsClick() {
          super(0);
        }

        @Override
        public final Object d() {
          // TermsClick and PolicyClick each build a VIEW intent for a fixed page and pass it,
          // together with the context captured from this run, to k2.a_2.a_3.b.
          Intent intent = new Intent("android.intent.action.VIEW",
              Uri.parse("https://www.app.example/terms.html"));
          Object defaultPrivacyPolicy = k2.a_2.a;
          k2.a_2.a_3.b(context, intent, null);
          return p8.k_2.a;
        }
      }
      TermsClick termsFunction = new TermsClick();
      SoundSettingGroupKt.SoundSettingGroup("\u7528\u6237\u6761\u6B3E",
          null, rowTextStyle, new d2.p_2(textColor),
          rowPaddingHorizontal, rowPaddingVertical, titlePaddingTop,
          termsFunction, composerImpl, 6, 2);
      class PolicyClick extends b9.k_2 implements a9.a_2 {
        public PolicyClick() {
          super(0);
        }

        @Override
        public final Object d() {
          Intent intent = new Intent("android.intent.action.VIEW",
              Uri.parse("https://www.app.example/policy.html"));
          Object defaultPrivacyPolicy2 = k2.a_2.a;
          k2.a_2.a_3.b(context, intent, null);
          return p8.k_2.a;
        }
      }
      PolicyClick policyFunction = new PolicyClick();
      SoundSettingGroupKt.SoundSettingGroup("\u9690\u79C1\u653F\u7B56",
          null, rowTextStyle, new d2.p_2(textColor),
          rowPaddingHorizontal, rowPaddingVertical, titlePaddingTop,
          policyFunction, composerImpl, 6, 2);
      class RateClick extends b9.k_2 implements a9.a_2 {
        public RateClick() {
          super(0);
        }

        @Override
        public final Object d() {
          Uri uri = Uri.parse("market://details?id=com.calnetra.sleepfm");
          Intent intent = new Intent("android.intent.action.VIEW", uri);
          // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). Android requires this flag
          // when startActivity is called from a context that is not an Activity.
          intent.addFlags(268435456);
          context.startActivity(intent);
          return p8.k_2.a;
        }
      }
      RateClick rateFunction = new RateClick();
      SoundSettingGroupKt.SoundSettingGroup("\u7ED9\u4E2A\u597D\u8BC4",
          null, rowTextStyle, new d2.p_2(textColor),
          rowPaddingHorizontal, rowPaddingVertical, titlePaddingTop,
          rateFunction, composerImpl, 6, 2);
      d2.p_2 textUnit4 = new d2.p_2(textColor);
      composerImpl.e(1157296644);
      boolean changedAboutAction = composerImpl.I(onAboutClick);
      Object aboutAction = composerImpl.f();
      // The about row uses the same stored-wrapper rule, keyed on onAboutClick. It is the last
      // row, after the store row.
      if (changedAboutAction || aboutAction == targetSelectionState) {
        final class AboutClick extends b9.k_2 implements a9.a_2 {
          public AboutClick() {
            super(0);
          }

          @Override
          public final Object d() {
            onAboutClick.d();
            return p8.k_2.a;
          }
        }
        aboutAction = new AboutClick();
        composerImpl.B(aboutAction);
      }

      composerImpl.T(false);
      SoundSettingGroupKt.SoundSettingGroup("\u5173\u4E8E",
          null, rowTextStyle, textUnit4, rowPaddingHorizontal,
          rowPaddingVertical, titlePaddingTop, (a9.a_2) aboutAction, composerImpl, 6, 2);
      aa.b_2.e(composerImpl, false, true, false, false);
    } else {
      // When the skip test passes, no rows are emitted in this call.
      composerImpl.w();
    }

    // When restartAction is null, nothing is registered. The handler captures all seven arguments
    // of this call and re-enters ProfileMenuContent with the composer it receives and with
    // $changed, bit 0 set, passed through c8.c_2.F.
    c2_2 restartAction = composerImpl.X();
    if (restartAction != null) {
      final class ContentRestart extends b9.k_2 implements a9.p_2 {
        public ContentRestart() {
          super(2);
        }

        @Override
        public final Object n(Object c, Object changedInt) {
          d0.j_2 target = (d0.j_2) c;
          ((Number) changedInt).intValue();
          ProfileMenuContent(
              screenWidthDp,
              containerWidth,
              isVip,
              needRestore,
              onProfileClick,
              onAboutClick,
              onVipStatusClick,
              target,
              c8.c_2.F($changed | 1));
          return p8.k_2.a;
        }
      }
      ContentRestart restartFunction = new ContentRestart();
      restartAction.d = restartFunction;
    }
  }
}
