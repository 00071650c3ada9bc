/*
 * Draws a countdown as one horizontal Compose row of images. showCountdown splits a seconds count
 * into a minute value and two second digits, and stores that split so it is rebuilt only when
 * seconds changes. It then emits one image per character, each sized from scale, using
 * getDigitDrawable to pick the resource for each digit. When composerImpl.X() returns a scope,
 * showCountdown attaches a block that calls it again with the same scale, seconds and defaults.
 */
package app.countdown;

import com.calnetra.sleepfm.R;

import d0.c2_2;
import d0.t2_2;
import d0.v1_2;

import i1.f_2$a_2$c;

import k1.e$a_2$a;

import r.o0_2;

import u.f1_2;

public final class CountdownView {

   /**
    * changed holds three flag bits per parameter: scale in bits 1-3 and seconds in bits 4-6.
    * defaults holds one bit per parameter: 1 for scale and 2 for seconds. Setting defaults bit 2
    * makes seconds 0.
    */
   public static final void showCountdown(float scale, int seconds, d0.j_2 composer, int changed, int defaults) {
      d0.m_2 composerImpl = composer.p(-512912737);
      int changedFlags = changed;
      // A set defaults bit fills scale's slot with 6, which is slot value 3. Otherwise, only when
      // the caller left bits 1-3 (mask 14) empty, the result of composerImpl.g(scale) picks 4 or
      // 2.
      if ((defaults & 1) != 0) {
         changedFlags = changed | 6;
      } else if ((changed & 14) == 0) {
         int scaleFlag;
         if (composerImpl.g(scale)) {
            scaleFlag = 4;
         } else {
            scaleFlag = 2;
         }

         changedFlags = changed | scaleFlag;
      }

      // This is the same scheme as for scale, shifted three bits: 48 for a default, otherwise 32
      // or 16 from composerImpl.h, under mask 112.
      if ((defaults & 2) != 0) {
         changedFlags |= 48;
      } else if ((changed & 112) == 0) {
         int secondsFlag;
         if (composerImpl.h(seconds)) {
            secondsFlag = 32;
         } else {
            secondsFlag = 16;
         }

         changedFlags |= secondsFlag;
      }

      // Mask 91 keeps bit 0 and the lowest and highest bit of each slot. Equality with 18
      // therefore needs bit 0 clear and each slot holding value 1 or 3: 2 or 6 for scale, 16 or 48
      // for seconds. Only then, and only when composerImpl.t() is true, is the body replaced by
      // composerImpl.w().
      if ((changedFlags & 91) == 18 && composerImpl.t()) {
         composerImpl.w();
      } else {
         if ((defaults & 2) != 0) {
            // This runs before the key is built, so a defaulted call stores and draws the split of
            // 0.
            seconds = 0;
         }

         Integer key = seconds;
         composerImpl.e(1157296644);
         boolean keyChanged = composerImpl.I(key);
         Object cached = composerImpl.f();
         // The split is computed again only when the key check on seconds reports true or the
         // stored slot is the d0.j_2.a_2.a marker. Otherwise the stored CountDownTime is reused
         // unchanged.
         if (keyChanged || cached == d0.j_2.a_2.a) {
            // split into minutes and the two digits of the remaining seconds
            int minutes = seconds / 60;
            int remainder = seconds % 60;
            int tens = remainder / 10;
            int ones = remainder % 10;
            // For example, seconds 245 gives minutes 4, remainder 5, tens 0 and ones 5.
            CountDownTime time = new CountDownTime(minutes, tens, ones);
            composerImpl.B(time);
            cached = time;
         }

         composerImpl.T(false);
         CountDownTime time = (CountDownTime) cached;
         androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
         androidx.compose.ui.d rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
         composerImpl.e(693286680);
         i1.d0_2 rowPolicy = f1_2.a(u.b_2.a, p0.a_2.a_3.i, composerImpl);
         composerImpl.e(-1323940314);
         int rowHash = composerImpl.P;
         v1_2 rowLocals = composerImpl.P();
         androidx.compose.ui.node.d$a nodeFactory = k1.e.a_2.b_4;
         l0.a_2 rowContent = i1.r_2.a(rowModifier);
         // The row node is only emitted when composerImpl.a is a d0.d. For any other type,
         // a0.l_2.J() is called and the method ends by throwing a NullPointerException.
         if (!(composerImpl.a instanceof d0.d)) {
            a0.l_2.J();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.O) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.z();
         }

         z5.c_2.v(composerImpl, rowPolicy, k1.e.a_2.e_3);
         z5.c_2.v(composerImpl, rowLocals, k1.e.a_2.d_3);
         e$a_2$a setHash = k1.e.a_2.f;
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), rowHash)) {
            androidx.activity.j_2.c(rowHash, composerImpl, rowHash, setHash);
         }

         rowContent.g(new t2_2<>(composerImpl), composerImpl, 0);
         composerImpl.e(2058660585);
         // Every image and the spacer height source share this one factor: scale 400 gives 18 per
         // image.
         float digitSize = scale * 0.045F;
         y0.b_2 leadingZero = o1.c_2.a(R.drawable.icon_countdown_num_0, composerImpl);
         androidx.compose.ui.d leadingZeroModifier = androidx.compose.foundation.layout.d.e(modifier, digitSize);
         f_2$a_2$c contentScale = i1.f_2.a_2.c;
         // The leading zero image, the colon, and the three images after the 8.5 spacer are fixed
         // resources. Only three images change with the cached time.
         o0_2.a(leadingZero, null, leadingZeroModifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(getDigitDrawable(time.hourUnits), composerImpl), null, androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null,
               composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(R.drawable.icon_countdown_colon, composerImpl), null,
               androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(getDigitDrawable(time.minuteTens), composerImpl), null, androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null,
               composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(getDigitDrawable(time.minuteUnits), composerImpl), null, androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null,
               composerImpl, 24632, 104);
         x5.b_2.b(androidx.compose.foundation.layout.d.j(modifier, (float) 8.5), composerImpl);
         o0_2.a(o1.c_2.a(R.drawable.icon_countdown_num_0, composerImpl), null,
               androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(R.drawable.icon_countdown_f, composerImpl), null,
               androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
         o0_2.a(o1.c_2.a(R.drawable.icon_countdown_f, composerImpl), null,
               androidx.compose.foundation.layout.d.e(modifier, digitSize), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
         aa.b_2.e(composerImpl, false, true, false, false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         // seconds is reassigned above, so the local class can only capture it through this final
         // copy. The copy already holds 0 when defaults bit 2 is set.
         int total = seconds;
         final class RecomposeBlock extends b9.k_2 implements a9.p_2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object n(Object composerArg, Object changedArg) {
               d0.j_2 nextComposer = (d0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // The repeat call is built from the original changed with bit 0 set, passed through
               // c8.c_2.F. The flags computed in this pass are not carried over.
               int updatedFlags = c8.c_2.F(changed | 1);
               CountdownView.showCountdown(scale, total, nextComposer, updatedFlags, defaults);
               return p8.k_2.a;
            }
         }
         scope.d = new RecomposeBlock();
      }

   }

   /**
    * Returns the drawable for 1 through 9 by reusing the parameter as the result. Zero, negatives
    * and anything above 9 all fall into the default branch and get the zero image, so a value of
    * 12 also shows as that single zero image.
    */
   public static final int getDigitDrawable(int digit) {
      int zeroDrawable = R.drawable.icon_countdown_num_0;
      switch(digit) {
      case 1:
         digit = R.drawable.icon_countdown_num_1;
         break;
      case 2:
         digit = R.drawable.icon_countdown_num_2;
         break;
      case 3:
         digit = R.drawable.icon_countdown_num_3;
         break;
      case 4:
         digit = R.drawable.icon_countdown_num_4;
         break;
      case 5:
         digit = R.drawable.icon_countdown_num_5;
         break;
      case 6:
         digit = R.drawable.icon_countdown_num_6;
         break;
      case 7:
         digit = R.drawable.icon_countdown_num_7;
         break;
      case 8:
         digit = R.drawable.icon_countdown_num_8;
         break;
      case 9:
         digit = R.drawable.icon_countdown_num_9;
         break;
      default:
         digit = zeroDrawable;
      }

      return digit;
   }
}
