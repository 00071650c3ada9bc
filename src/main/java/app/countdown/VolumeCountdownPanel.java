/*
 * Lays out a panel over a background image. One group starts with the home_volume image and holds
 * one sliding rail per category, followed by a countdown rail and the home_countdown image. Each
 * category rail forwards values for open categories to onVolumeRailDragAfter. While isPlaying is
 * true, it also plays a throttled tick through soundPlayer when the rounded level changes, keeping
 * its level and tick time in two values stored per category. The countdown rail gets positionValue
 * as a fraction, and its two callbacks turn fractions back into whole numbers. A restart handler
 * registered at the end calls the method again with the same arguments.
 */
package app.countdown;

import android.view.View;

import androidx.compose.ui.platform.m0_2;

import app.charge.Category;

import app.media.SoundPlayer;

import d0.c2_2;
import d0.j1_2;
import d0.j_2$a_2$a;
import d0.t2_2;
import d0.v1_2;

import i1.f_2$a_2$d;

import java.util.Iterator;
import java.util.List;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.o0_2;

import u.f1_2;
import u.g1_2;

public final class VolumeCountdownPanel {

  /**
   * Nothing here tests $changed, so the body runs on every call. $changed is only forwarded to
   * SlidingRailCountdown and to the restart handler.
   */
  public static final void VolumeCountdownContent(
      float canvasWidthDp,
      float canvasHeightDp,
      float totalSizeValue,
      List<Category> categoriesList,
      int positionValue,
      boolean isPlaying,
      SoundPlayer soundPlayer,
      a9.p_2<? super String, ? super Double, p8.k_2> onVolumeRailDragAfter,
      a9.l_2<? super Integer, p8.k_2> onCountDownRailValueChanged,
      a9.l_2<? super Integer, p8.k_2> onCountDownRailDragAfter,
      d0.j_2 composer,
      int $changed) {

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoriesList, "categoriesList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVolumeRailDragAfter, "onVolumeRailDragAfter");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCountDownRailValueChanged, "onCountDownRailValueChanged");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCountDownRailDragAfter, "onCountDownRailDragAfter");
    d0.m_2 composerImpl = composer.p(1872687532);

    View view = (View) composerImpl.v(m0_2.f_4);
    // Example for canvasWidthDp 360 and canvasHeightDp 300: columnWidth is 288, railHeight 21.9
    // and params2Width 13.5. params2Width is the size given to both images and the second argument
    // of every rail.
    float columnWidth = canvasWidthDp * 0.8f;
    androidx.compose.ui.d.a_2 modifierInstance = androidx.compose.ui.d.a_2.b;
    Integer zero = 0;
    androidx.compose.ui.d second = androidx.compose.foundation.layout.b_2.b(modifierInstance, 0, canvasWidthDp);

    composerImpl.e(733328855);
    p0.b_2 horizontalAlignment = p0.a_2.a_3.a;
    i1.d0_2 measurePolicy =
        u.e.c(horizontalAlignment, false, composerImpl);
    composerImpl.e(-1323940314);
    int keyValue = composerImpl.P;
    v1_2 localMap = composerImpl.P();
    androidx.compose.ui.node.d$a layoutApplier = k1.e.a_2.b_4;
    l0.a_2 employeeAvatarPlaceholder =
        i1.r_2.a(second);

    // This check must hold before each layout node below is set up. Otherwise a0.l_2.J() runs, and
    // if it returns, throw null raises a NullPointerException. The same check repeats for the two
    // inner layouts.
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

    e$a_2$b densitySetter =
        k1.e.a_2.e_3;
    z5.c_2.v(composerImpl, measurePolicy, densitySetter);
    e$a_2$d layoutPayload =
        k1.e.a_2.d_3;
    z5.c_2.v(composerImpl, localMap, layoutPayload);
    e$a_2$a setDpPayload = k1.e.a_2.f;
    // The key is written again when O is set or when the stored value differs from keyValue.
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(),
        keyValue)) {
      androidx.activity.j_2.c(keyValue, composerImpl, keyValue,
          setDpPayload);
    }

    employeeAvatarPlaceholder.g(new t2_2<>(composerImpl), composerImpl, zero);
    composerImpl.e(2058660585);
    androidx.compose.foundation.layout.a_2 column =
        androidx.compose.foundation.layout.a_2.a;
    y0.b_2 backgroundImage =
        o1.c_2.a(com.calnetra.sleepfm.R.drawable.home_setting_bg, composerImpl);
    androidx.compose.ui.d backgroundModifier =
        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.j(modifierInstance, canvasHeightDp),
            columnWidth);
    // The background image gets canvasHeightDp and columnWidth through d.j and d.e.
    o0_2.a(backgroundImage, null, backgroundModifier, null, i1.f_2.a_2.f, 0f, null, composerImpl, 24632, 104);
    float railHeight = canvasHeightDp * 0.073f;
    androidx.compose.ui.d alignmentModifier =
        column.a(p0.a_2.a_3.d);
    float params2Width = canvasHeightDp * 0.045f;
    i1.d0_2 boxMaterializer =
        androidx.activity.j_2.a(composerImpl, 733328855, horizontalAlignment, false, composerImpl, -1323940314);
    int hashValueComparison = composerImpl.P;
    v1_2 renderCallback = composerImpl.P();
    l0.a_2 payloadDescription =
        i1.r_2.a(alignmentModifier);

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

    z5.c_2.v(composerImpl, boxMaterializer, densitySetter);
    z5.c_2.v(composerImpl, renderCallback, layoutPayload);
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(),
        hashValueComparison)) {
      androidx.activity.j_2.c(hashValueComparison, composerImpl, hashValueComparison,
          setDpPayload);
    }

    payloadDescription.g(new t2_2<>(composerImpl), composerImpl, zero);
    composerImpl.e(2058660585);
    // The value passed is totalSizeValue minus params2Width. Example: 300 − 13.5 = 286.5 when
    // canvasHeightDp is 300.
    androidx.compose.ui.d payloadName =
        androidx.compose.foundation.layout.c_2.d(modifierInstance,
            totalSizeValue - params2Width);

    p0.b_2.b_3 verticalArrangement =
        p0.a_2.a_3.k;
    composerImpl.e(693286680);
    i1.d0_2 horizontalContainer =
        f1_2.a(u.b_2.a, verticalArrangement, composerImpl);
    composerImpl.e(-1323940314);
    int horizontalItemsKey = composerImpl.P;
    v1_2 horizontalLayoutScope = composerImpl.P();
    l0.a_2 horizontalEnvironment =
        i1.r_2.a(payloadName);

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

    z5.c_2.v(composerImpl, horizontalContainer, densitySetter);
    z5.c_2.v(composerImpl, horizontalLayoutScope, layoutPayload);
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(),
        horizontalItemsKey)) {
      androidx.activity.j_2.c(horizontalItemsKey, composerImpl, horizontalItemsKey,
          setDpPayload);
    }

    horizontalEnvironment.g(new t2_2<>(composerImpl), composerImpl, zero);
    composerImpl.e(2058660585);
    y0.b_2 iconImage =
        o1.c_2.a(com.calnetra.sleepfm.R.drawable.home_volume, composerImpl);
    androidx.compose.ui.d iconModifier =
        androidx.compose.foundation.layout.d.j(modifierInstance, params2Width);
    f_2$a_2$d alignFractionValue =
        i1.f_2.a_2.d;
    o0_2.a(iconImage, null, iconModifier, null, alignFractionValue, 0f, null, composerImpl, 24632, 104);
    composerImpl.e(1655336077);
    // One rail is emitted per entry, in list order. An empty categoriesList leaves only the
    // home_volume image before the countdown part. category.name is passed with each iteration's
    // group call.
    Iterator<Category> iterator = categoriesList.iterator();

    while (iterator.hasNext()) {
      Category category = iterator.next();
      composerImpl.q(1655336128, category.name);
      composerImpl.e(-492369756);
      // Each category gets its own level and last-tick holders, created with 0 and 0L when the
      // stored value is the sentinel. Later runs reuse the stored holders, so the values carry
      // over between runs.
      Object levelState = composerImpl.f();
      j_2$a_2$a targetState = d0.j_2.a_2.a;
      if (levelState == targetState) {
        Integer initialLevel = 0;
        levelState = a0.l_2.O(initialLevel);
        composerImpl.B(levelState);
      }

      composerImpl.T(false);
      j1_2 levelHolder = (j1_2) levelState;
      composerImpl.e(-492369756);
      Object lastBeepState = composerImpl.f();
      if (lastBeepState == targetState) {
        Long initialTimestamp = 0L;
        lastBeepState = a0.l_2.O(initialTimestamp);
        composerImpl.B(lastBeepState);
      }

      composerImpl.T(false);
      j1_2 lastBeepHolder = (j1_2) lastBeepState;
      // VolumeChange reads the category.isOpen field when it runs and uses the isPlaying value
      // captured in this call. A closed category ignores the value entirely. When isPlaying is
      // false, the value is still forwarded but no level is stored.
      final class VolumeChange extends b9.k_2 implements a9.l_2 {
        public VolumeChange() {
          super(1);
        }

        @Override
        public final Object c(Object value) {
          double doubleValue = ((Number) value).doubleValue();
          if (category.isOpen) {
            Double boxedValue = doubleValue;
            onVolumeRailDragAfter.n(category.name, boxedValue);
            if (isPlaying) {
              // The level is the value times 100, rounded: 0.29 gives 29. The level is stored
              // on every change, but the tick time only when a tick fires. A null soundPlayer
              // skips the sound yet still moves that time forward.
              int level = (int) Math.round(doubleValue * 100);
              // The stored level starts at 0, so a first value that rounds to 0 (below 0.005)
              // plays nothing.
              if (level != ((Number) levelHolder.getValue()).intValue()) {
                // Example: with the last tick at 1000 ms, a level change at 1100 ms (100 ms later)
                // plays nothing, while one at 1121 ms plays and stores 1121. Because the time
                // starts at 0, the first level change always plays.
                long currentTimeMillis = System.currentTimeMillis();
                // Play the tick sound at most once every 120 ms while the level changes
                if (currentTimeMillis - ((Number) lastBeepHolder.getValue()).longValue() > 120L) {
                  if (soundPlayer != null) {
                    soundPlayer.playSound("ka");
                  }
                  lastBeepHolder.setValue(currentTimeMillis);
                }
              }
              levelHolder.setValue(level);
            }
          }
          return p8.k_2.a;
        }
      }
      VolumeChange changeCallback = new VolumeChange();
      // The rail gets category.isOpen and category.volume as read during this run, and a new
      // VolumeChange object on every run.
      SlidingRailKt.SlidingRail(railHeight, params2Width, 0, category.isOpen, category.volume, 0.0,
          changeCallback, null, composerImpl, 0, 164);
      composerImpl.T(false);
    }

    composerImpl.T(false);
    x5.b_2.b(g1_2.a(), composerImpl);
    composerImpl.e(-492369756);
    Object progressState = composerImpl.f();
    j_2$a_2$a targetValue = d0.j_2.a_2.a;
    if (progressState == targetValue) {
      Integer zeroProgress = 0;
      progressState = a0.l_2.O(zeroProgress);
      composerImpl.B(progressState);
    }

    composerImpl.T(false);
    j1_2 currentProgress = (j1_2) progressState;
    composerImpl.e(-492369756);
    Object monitorState = composerImpl.f();
    if (monitorState == targetValue) {
      Long monitorInitial = 0L;
      monitorState = a0.l_2.O(monitorInitial);
      composerImpl.B(monitorState);
    }

    composerImpl.T(false);
    j1_2 progressMonitor = (j1_2) monitorState;
    // positionValue is divided as a double, so 45 becomes 0.45. It is not clamped, so 150 gives
    // 1.5.
    double normalizedRatio =
        (double) positionValue / 100;
    composerImpl.e(1157296644);
    boolean changedRatio = composerImpl.I(onCountDownRailValueChanged);
    Object snapPayload = composerImpl.f();
    // The wrapper is rebuilt only when the check on onCountDownRailValueChanged returns true or
    // the stored value is the sentinel.
    if (changedRatio || snapPayload == targetValue) {
      final class CountdownValueChange extends b9.k_2 implements a9.l_2 {
        public CountdownValueChange() {
          super(1);
        }

        @Override
        public final Object c(Object value) {
          // Rounded, as 0.29 × 100 is 28.999999999999996 in double.
          int minutes = (int) Math.round(((Number) value).doubleValue() * 100);
          onCountDownRailValueChanged.c(minutes);
          return p8.k_2.a;
        }
      }
      snapPayload = new CountdownValueChange();
      composerImpl.B(snapPayload);
    }

    composerImpl.T(false);
    a9.l_2 snapCallback = (a9.l_2) snapPayload;
    composerImpl.e(1157296644);
    boolean changedDrag = composerImpl.I(onCountDownRailDragAfter);
    Object dragPayload = composerImpl.f();
    if (changedDrag || dragPayload == targetValue) {
      final class CountdownDragChange extends b9.k_2 implements a9.l_2 {
        public CountdownDragChange() {
          super(1);
        }

        @Override
        public final Object c(Object value) {
          // Same rounding as CountdownValueChange. The two differ only in which callback receives
          // the whole number.
          int minutes = (int) Math.round(((Number) value).doubleValue() * 100);
          onCountDownRailDragAfter.c(minutes);
          return p8.k_2.a;
        }
      }
      dragPayload = new CountdownDragChange();
      composerImpl.B(dragPayload);
    }

    composerImpl.T(false);
    // $changed << 3 moves bits 16–18, the slot of isPlaying (sixth parameter here), to bits 19–21,
    // which the mask 0x380000 keeps. Those bits are the slot of the seventh argument, where
    // isPlaying is passed.
    SlidingRailCountdownKt.SlidingRailCountdown(railHeight, params2Width, 120, false, 0.0, normalizedRatio,
        isPlaying, soundPlayer, snapCallback, (a9.l_2) dragPayload, composerImpl, $changed << 3 & 0x380000 | 0x1000180, 24);
    y0.b_2 countdownIcon =
        o1.c_2.a(com.calnetra.sleepfm.R.drawable.home_countdown, composerImpl);
    androidx.compose.ui.d countdownModifier =
        androidx.compose.foundation.layout.d.j(modifierInstance, params2Width);
    f_2$a_2$d countdownAlignment =
        i1.f_2.a_2.d;
    o0_2.a(countdownIcon, null, countdownModifier, null, countdownAlignment, 0f, null, composerImpl, 24632, 104);
    aa.b_2.e(composerImpl, false, true, false, false);
    aa.b_2.e(composerImpl, false, true, false, false);
    composerImpl.T(false);
    composerImpl.T(true);
    composerImpl.T(false);
    composerImpl.T(false);

    // When restartAction is null, nothing is registered. The handler captures all ten arguments of
    // this call and re-enters VolumeCountdownContent with the composer it receives and with
    // $changed, bit 0 set, passed through c8.c_2.F.
    c2_2 restartAction = composerImpl.X();
    if (restartAction != null) {
      final class VolumeRestart extends b9.k_2 implements a9.p_2 {
        public VolumeRestart() {
          super(2);
        }

        @Override
        public final Object n(Object c, Object changedInt) {
          d0.j_2 target = (d0.j_2) c;
          ((Number) changedInt).intValue();
          VolumeCountdownContent(
              canvasWidthDp,
              canvasHeightDp,
              totalSizeValue,
              categoriesList,
              positionValue,
              isPlaying,
              soundPlayer,
              onVolumeRailDragAfter,
              onCountDownRailValueChanged,
              onCountDownRailDragAfter,
              target,
              c8.c_2.F($changed | 1));
          return p8.k_2.a;
        }
      }
      VolumeRestart restartFunction = new VolumeRestart();
      restartAction.d = restartFunction;
    }
  }
}
