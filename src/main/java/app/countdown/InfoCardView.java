/*
 * Draws an info card as a Compose column: a row with a tinted icon and a title, then a row where a
 * spacer pushes the description right by the icon width plus the gap. When highlighted is true,
 * the title sits in a box drawn with highlightColor and sized from scale, and that box is passed
 * to ClickModifiers.clickable with a cached wrapper that runs onClick. Otherwise the title is
 * plain text at textSize. All spacing is a fraction of scale. When composerImpl.X() returns a
 * scope, the method attaches a block that calls it again with the defaulted values.
 */
package app.countdown;

import b0.u1_2;

import d0.c2_2;
import d0.t2_2;
import d0.v1_2;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import app.modifier.ClickModifiers;
import palette.AppColors;
import typography.AppFonts;

import u.b_2$g;
import u.f1_2;

public final class InfoCardView {

   /**
    * changed gives each of the ten parameters a three-bit slot, in order from iconRes to onClick.
    * defaults gives them bits 1, 2, 4 up to 512 in the same order. Only bits 2, 8, 16 and 512
    * replace values below; the others only set flags.
    */
   public static final void showInfoCard(int iconRes, long iconTint, String title, boolean highlighted, long highlightColor, String desc, float scale, long textSize, long highlightTextSize, a9.a_2<p8.k_2> onClick,
      d0.j_2 composer, int changed, int defaults) {
      // A null title or desc throws here, before composerImpl.p is reached.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
      d0.m_2 composerImpl = composer.p(-2143695991);
      // Compose change flags, three bits per parameter
      int changedFlags = changed;
      // Slot k occupies bits 3k+1 to 3k+3 and holds value 1, 2 or 3 shifted by 3k+1. For example,
      // title is slot 2, shifted by 7, giving 128, 256 or 384. A defaults bit writes 3; otherwise
      // an empty slot gets 2 or 1 from the composerImpl check.
      if ((defaults & 1) != 0) {
         changedFlags = changed | 6;
      } else if ((changed & 14) == 0) {
         int iconFlag;
         if (composerImpl.h(iconRes)) {
            iconFlag = 4;
         } else {
            iconFlag = 2;
         }

         changedFlags = changed | iconFlag;
      }

      if ((defaults & 2) != 0) {
         changedFlags |= 48;
      } else if ((changed & 112) == 0) {
         int tintFlag;
         if (composerImpl.i(iconTint)) {
            tintFlag = 32;
         } else {
            tintFlag = 16;
         }

         changedFlags |= tintFlag;
      }

      if ((defaults & 4) != 0) {
         changedFlags |= 384;
      } else if ((changed & 896) == 0) {
         int titleFlag;
         if (composerImpl.I(title)) {
            titleFlag = 256;
         } else {
            titleFlag = 128;
         }

         changedFlags |= titleFlag;
      }

      if ((defaults & 8) != 0) {
         changedFlags |= 3072;
      } else if ((changed & 7168) == 0) {
         int highlightedFlag;
         if (composerImpl.c(highlighted)) {
            highlightedFlag = 2048;
         } else {
            highlightedFlag = 1024;
         }

         changedFlags |= highlightedFlag;
      }

      if ((defaults & 16) != 0) {
         changedFlags |= 24576;
      } else if ((changed & 57344) == 0) {
         int colorFlag;
         if (composerImpl.i(highlightColor)) {
            colorFlag = 16384;
         } else {
            colorFlag = 8192;
         }

         changedFlags |= colorFlag;
      }

      if ((defaults & 32) != 0) {
         changedFlags |= 196608;
      } else if ((changed & 458752) == 0) {
         int descFlag;
         if (composerImpl.I(desc)) {
            descFlag = 131072;
         } else {
            descFlag = 65536;
         }

         changedFlags |= descFlag;
      }

      if ((defaults & 64) != 0) {
         changedFlags |= 1572864;
      } else if ((changed & 3670016) == 0) {
         int scaleFlag;
         if (composerImpl.g(scale)) {
            scaleFlag = 1048576;
         } else {
            scaleFlag = 524288;
         }

         changedFlags |= scaleFlag;
      }

      if ((defaults & 128) != 0) {
         changedFlags |= 12582912;
      } else if ((29360128 & changed) == 0) {
         int textSizeFlag;
         if (composerImpl.i(textSize)) {
            textSizeFlag = 8388608;
         } else {
            textSizeFlag = 4194304;
         }

         changedFlags |= textSizeFlag;
      }

      if ((defaults & 256) != 0) {
         changedFlags |= 100663296;
      } else if ((234881024 & changed) == 0) {
         int highlightSizeFlag;
         if (composerImpl.i(highlightTextSize)) {
            highlightSizeFlag = 67108864;
         } else {
            highlightSizeFlag = 33554432;
         }

         changedFlags |= highlightSizeFlag;
      }

      // onClick is the last slot, bits 28-30: 805306368 is 3 shifted by 28, and 536870912 and
      // 268435456 are 2 and 1 shifted the same way.
      if ((defaults & 512) != 0) {
         changedFlags |= 805306368;
      } else if ((1879048192 & changed) == 0) {
         int clickFlag;
         if (composerImpl.k(onClick)) {
            clickFlag = 536870912;
         } else {
            clickFlag = 268435456;
         }

         changedFlags |= clickFlag;
      }

      // 306783378 is value 1 shifted into each of the ten slots. The body is bypassed through
      // composerImpl.w() only when the masked flags equal it and composerImpl.t() is true.
      if ((changedFlags & 1533930643) == 306783378 && composerImpl.t()) {
         composerImpl.w();
      } else {
         // default parameter values
         if ((defaults & 2) != 0) {
            iconTint = AppColors.iconTint;
         }

         if ((defaults & 8) != 0) {
            // A defaulted highlighted is true, so callers that leave it out get the badge branch.
            highlighted = true;
         }

         if ((defaults & 16) != 0) {
            highlightColor = AppColors.highlightBackground;
         }

         if ((defaults & 512) != 0) {
            // A defaulted onClick becomes NoOpAction.INSTANCE. The badge wrapper still invokes it
            // on each click.
            onClick = NoOpAction.INSTANCE;
         }

         // At scale 400, the values are: top 27.2, badge 26.4, badge padding 22, icon gap 34,
         // title spacing 17.6, bottom 26.
         float topSpacing = scale * 0.068F;
         float badgeSize = scale * 0.066F;
         float badgePadding = scale * 0.055F;
         float iconGap = scale * 0.085F;
         float titleSpacing = scale * 0.044F;
         float bottomSpacing = scale * 0.065F;
         composerImpl.e(-483455358);
         androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
         i1.d0_2 columnPolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, composerImpl);
         composerImpl.e(-1323940314);
         int columnHash = composerImpl.P;
         v1_2 columnLocals = composerImpl.P();
         androidx.compose.ui.node.d$a nodeFactory = k1.e.a_2.b_4;
         l0.a_2 columnContent = i1.r_2.a(modifier);
         // The applier is read once; the same d0.d check guards all four nodes: column, title row,
         // badge box and description row.
         d0.d applier = composerImpl.a;
         if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.O) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.z();
         }

         // These setters are fetched once and reused for every nested node, so each node is
         // configured in the same order: policy, locals, then hash.
         e$a_2$b setMeasurePolicy = k1.e.a_2.e_3;
         z5.c_2.v(composerImpl, columnPolicy, setMeasurePolicy);
         e$a_2$d setLocals = k1.e.a_2.d_3;
         z5.c_2.v(composerImpl, columnLocals, setLocals);
         e$a_2$a setHash = k1.e.a_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnHash)) {
            androidx.activity.j_2.c(columnHash, composerImpl, columnHash, setHash);
         }

         aa.b_2.d(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
         x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, topSpacing), composerImpl);
         // At scale 400, iconSize is 32, which also feeds descIndent below.
         float iconSize = scale * 0.08F;
         p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
         composerImpl.e(693286680);
         b_2$g rowArrangement = u.b_2.a;
         i1.d0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.e(-1323940314);
         int rowHash = composerImpl.P;
         v1_2 rowLocals = composerImpl.P();
         l0.a_2 rowContent = i1.r_2.a(modifier);
         if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.O) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.z();
         }

         z5.c_2.v(composerImpl, rowPolicy, setMeasurePolicy);
         z5.c_2.v(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), rowHash)) {
            androidx.activity.j_2.c(rowHash, composerImpl, rowHash, setHash);
         }

         aa.b_2.d(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
         // Shifting left by 6 moves iconTint's slot (bits 4-6) into bits 10-12 (0x1c00) of the
         // flags passed with the icon, where the tint argument is fourth.
         b0.f0_2.a(o1.c_2.a(iconRes, composerImpl), null, androidx.compose.foundation.layout.d.h(modifier, iconSize), iconTint, composerImpl,
               changedFlags << 6 & 0x1c00 | 0x38, 0);
         x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, iconGap), composerImpl);
         if (highlighted) {
            composerImpl.e(-969298325);
            p0.b_2 boxAlignment = p0.a_2.a_3.e;
            // The badge is sized badgeSize, with half of it (13.2 at scale 400) passed to x.g_2.a.
            // badgePadding is applied as the last step of this chain.
            androidx.compose.ui.d badgeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.c_2.a(modifier,
                  highlightColor, x.g_2.a(badgeSize / 2)), badgeSize), badgePadding);
            t.m_2 interactionSource = new t.m_2();
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.f();
            // The click wrapper is stored and rebuilt only when onClick differs from the stored
            // key or the slot holds the d0.j_2.a_2.a marker. Otherwise the stored wrapper is
            // handed to ClickModifiers.clickable.
            if (clickChanged || clickHandler == d0.j_2.a_2.a) {
               // onClick is reassigned by the defaulting step, so the local class captures it
               // through this final copy.
               a9.a_2 action = onClick;
               final class OnClickWrapper extends b9.k_2 implements a9.a_2 {
                  public OnClickWrapper() {
                     super(0);
                  }

                  @Override
                  public final Object d() {
                     action.d();
                     return p8.k_2.a;
                  }
               }
               clickHandler = new OnClickWrapper();
               composerImpl.B(clickHandler);
            }

            composerImpl.T(false);
            androidx.compose.ui.d clickableModifier = ClickModifiers.clickable(badgeModifier, interactionSource, (a9.a_2) clickHandler);
            i1.d0_2 boxPolicy = androidx.activity.j_2.a(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int boxHash = composerImpl.P;
            v1_2 boxLocals = composerImpl.P();
            l0.a_2 boxContent = i1.r_2.a(clickableModifier);
            if (!(applier instanceof d0.d)) {
               a0.l_2.J();
               throw null;
            }

            composerImpl.s();
            if (composerImpl.O) {
               composerImpl.H(nodeFactory);
            } else {
               composerImpl.z();
            }

            z5.c_2.v(composerImpl, boxPolicy, setMeasurePolicy);
            z5.c_2.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), boxHash)) {
               androidx.activity.j_2.c(boxHash, composerImpl, boxHash, setHash);
            }

            aa.b_2.d(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The >>6 & 0xe term moves title's slot (bits 7-9) to bits 1-3. The >>15 & 0x1c00 term
            // moves highlightTextSize's slot (bits 25-27) to bits 10-12, matching the text and
            // size arguments.
            u1_2.b(title, null, AppColors.textColor, highlightTextSize, null, null, AppFonts.defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  changedFlags >> 6 & 0xe | 0x180180 | changedFlags >> 15 & 0x1c00, 0, 130994);
            aa.b_2.e(composerImpl, false, true, false, false);
         } else {
            composerImpl.e(-969297356);
            // In the plain branch, the >>12 & 0x1c00 term moves textSize's slot (bits 22-24) into
            // bits 10-12 instead, since textSize replaces highlightTextSize here.
            u1_2.b(title, null, AppColors.textColor, textSize, null, null, AppFonts.defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  changedFlags >> 6 & 0xe | 0x180180 | changedFlags >> 12 & 0x1c00, 0, 130994);
         }

         aa.b_2.e(composerImpl, false, false, true, false);
         composerImpl.T(false);
         x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, titleSpacing), composerImpl);
         // description is indented to line up with the title
         float descIndent = iconSize + iconGap;
         composerImpl.e(693286680);
         i1.d0_2 descRowPolicy = f1_2.a(rowArrangement, p0.a_2.a_3.i, composerImpl);
         composerImpl.e(-1323940314);
         int descRowHash = composerImpl.P;
         v1_2 descRowLocals = composerImpl.P();
         l0.a_2 descRowContent = i1.r_2.a(modifier);
         if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.O) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.z();
         }

         z5.c_2.v(composerImpl, descRowPolicy, setMeasurePolicy);
         z5.c_2.v(composerImpl, descRowLocals, setLocals);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), descRowHash)) {
            androidx.activity.j_2.c(descRowHash, composerImpl, descRowHash, setHash);
         }

         aa.b_2.d(0, descRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
         // At scale 400, this spacer is 32 + 34 = 66 wide. Changing iconSize or iconGap moves the
         // description with the title.
         x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, descIndent), composerImpl);
         // Here >>15 & 0xe moves desc's slot (bits 16-18) to bits 1-3, and textSize's slot is
         // moved to bits 10-12 as for the plain title.
         u1_2.b(desc, null, AppColors.textColor, textSize, null, null, AppFonts.defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
               changedFlags >> 15 & 0xe | 0x180180 | changedFlags >> 12 & 0x1c00, 0, 130994);
         aa.b_2.e(composerImpl, false, true, false, false);
         x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, bottomSpacing), composerImpl);
         composerImpl.T(false);
         composerImpl.T(true);
         composerImpl.T(false);
         composerImpl.T(false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         // iconTint, highlighted, highlightColor and onClick are all reassigned by defaulting, so
         // they are captured through these final copies. The repeat call then re-applies the same
         // default constants, because defaults is passed unchanged.
         long tint = iconTint;
         boolean isHighlighted = highlighted;
         long background = highlightColor;
         a9.a_2 action = onClick;
         final class UpdateBlock extends b9.k_2 implements a9.p_2 {
            public UpdateBlock() {
               super(2);
            }

            @Override
            public final Object n(Object composerArg, Object changedArg) {
               d0.j_2 nextComposer = (d0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // The original changed with bit 0 set goes through c8.c_2.F. The flags computed in
               // this pass are not reused.
               InfoCardView.showInfoCard(iconRes, tint, title, isHighlighted, background, desc, scale, textSize, highlightTextSize, action, nextComposer,
                     c8.c_2.F(changed | 1), defaults);
               return p8.k_2.a;
            }
         }
         scope.d = new UpdateBlock();
      }
   }
}
