/*
 * Draws a settings panel with a top label and three on/off rows for sound effects, haptic feedback
 * and a breathing light. Each row holds a title, a hint line and a switch built from a track image
 * and a thumb image. SwitchSettingsContent is the only entry point. It folds its eight arguments
 * into a flag mask and skips its body when that mask and composer.t() allow. Otherwise it builds
 * nested nodes whose gaps and switch sizes scale from panelWidth and whose text sizes scale from
 * dp divided by the screen density. Each enabled flag picks its switch's drawables and thumb
 * target, each click callback is wrapped in a cached lambda, the three ThumbOffset helpers read
 * the thumb States back, and a stored restart lambda calls the function again with the captured
 * arguments.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.g1_2;

import kotlin.jvm.functions.Function0;
import a9.Function2;

import app.media.DefaultStyleHolder;
import app.theme.ThemeColors;

import b0.u1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.Applier;
import d0.Composer;
import d0.ComposerImpl;
import d0.SkippableUpdater;
import d0.State;
import d0.c2_2;
import d0.v1_2;

import d2.Density;
import d2.Dp;

import kotlin.Unit;

import r.o0_2;

import u.f1_2;

/**
 * Holds only static members, so nothing is shared between calls except what the composer itself
 * keeps.
 */
public final class SwitchSettingsPanel {

    /**
     * panelWidth drives every gap and switch size, dp drives the text sizes, each boolean chooses
     * its switch's drawables and thumb target, and each callback is wrapped and handed, with an
     * interaction object, to the modifier of its switch box. n carries the caller's per-argument
     * flags in three-bit slots starting at bit 1, with bit 0 outside every slot; output is only
     * what is emitted through parentComposer.
     */
    public static final void SwitchSettingsContent(float panelWidth, int dp, boolean soundEnabled,
            Function0<Unit> onBtnSoundEffectClick, boolean feedbackEnabled, Function0<Unit> onBtnFeedbackClick,
            boolean breatheEnabled, Function0<Unit> onBtnBreatheClick, Composer parentComposer, int n) {
        // n3 starts as the caller's flags; a slot the caller left at zero gets filled by the
        // checks below, while a non-zero slot keeps the caller's value.
        int n3 = n;
        // A null callback makes Intrinsics throw before any composer call is made; the floats and
        // booleans need no check.
        Intrinsics.checkNotNullParameter(onBtnSoundEffectClick, "onBtnSoundEffectClick");
        Intrinsics.checkNotNullParameter(onBtnFeedbackClick, "onBtnFeedbackClick");
        Intrinsics.checkNotNullParameter(onBtnBreatheClick, "onBtnBreatheClick");
        // composer is the ComposerImpl returned by parentComposer.p, and every later call in the
        // body goes to it rather than to parentComposer.
        ComposerImpl composer = parentComposer.p(653602887);
        // panelWidth owns bits 1 to 3: 4 is set when composer.g(panelWidth) returns true, 2
        // otherwise. Each later check uses the slot three bits higher with the same pattern,
        // middle bit on true and low bit on false, e.g. dp gets 32 or 16 and soundEnabled 256 or
        // 128.
        if ((n & 0xe) == 0) {
            n3 = (composer.g(panelWidth) ? 4 : 2) | n;
        }
        if ((n & 0x70) == 0) {
            n3 |= composer.h(dp) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            n3 |= composer.c(soundEnabled) ? 256 : 128;
        }
        if ((n & 0x1c00) == 0) {
            n3 |= composer.k(onBtnSoundEffectClick) ? 2048 : 1024;
        }
        if ((0xe000 & n) == 0) {
            n3 |= composer.c(feedbackEnabled) ? 16384 : 8192;
        }
        if ((0x70000 & n) == 0) {
            n3 |= composer.k(onBtnFeedbackClick) ? 131072 : 65536;
        }
        if ((0x380000 & n) == 0) {
            n3 |= composer.c(breatheEnabled) ? 1048576 : 524288;
        }
        // Last slot, bits 22 to 24. With n = 0 and every check false, n3 ends as
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((0x1c00000 & n) == 0) {
            n3 |= composer.k(onBtnBreatheClick) ? 8388608 : 4194304;
        }
        int i = n3;
        // Nothing changed and recomposition may be skipped
        if (((0x16db6db & i) == 4793490) && composer.t()) {
            // On this branch no node, image or wrapper is touched, but the restart lambda below is
            // still stored.
            composer.w();
        } else {
            // density divides dp for every text size below, so a larger density gives a smaller
            // value handed to c8.c_2.r.
            float density = ((Density) composer.v(g1_2.e_3)).getDensity();
            // modifier is the base for every node that is not given fillMaxWidth or
            // paddedModifier.
            androidx.compose.ui.d.a_2 modifier = androidx.compose.ui.d.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // paddedModifier derives from fillMaxWidth and 0.053 × panelWidth, 15.9 for a
            // panelWidth of 300, and is used only by the outermost node.
            androidx.compose.ui.d paddedModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth,
                    0.053F * panelWidth);
            composer.e(-483455358);
            var verticalArrangement = u.b_2.b;
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
            // verticalArrangement and startAlignment feed every policy built by u.k_2.a in the
            // panel, so changing either here changes all of them.
            i1.d0_2 rootPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int rootKeyHash = composer.C();
            v1_2 rootLocalMap = composer.P();
            // nodeFactory and the three setters fetched here are reused by every node except the
            // breathe box, which fetches its own through accessor calls.
            var nodeFactory = k1.e.a_2.b_4;
            l0.a_2 rootMaterializer = i1.r_2.a(paddedModifier);
            Applier applier = composer.a;
            // Each node below repeats this sequence in the same order: check the applier type,
            // call s, pick H with the node factory or z by composer.O, apply the policy and local
            // map, refresh the key hash when needed, then run the materializer.
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            var setMeasurePolicy = k1.e.a_2.e_3;
            z5.c_2.v(composer, rootPolicy, setMeasurePolicy);
            var setLocalMap = k1.e.a_2.d_3;
            z5.c_2.v(composer, rootLocalMap, setLocalMap);
            var setKeyHash = k1.e.a_2.f;
            // The key hash goes to j_2.c when composer.O is set or when composer.f() returns
            // something other than rootKeyHash; otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
                androidx.activity.j_2.c(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            aa.b_2.d(0, rootMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // screenWidth feeds only text sizes, never layout gaps, which all come from
            // panelWidth.
            float screenWidth = dp;
            // Worked: dp 1080 and density 3 give 0.029 × 1080 / 3 = 10.44, the size used for the
            // top label and every hint line.
            float hintSize = 0.029F * screenWidth / density;
            long headerSp = c8.c_2.r(hintSize);
            long sectionTitleColor = ThemeColors.sectionTitle;
            w1.s_2 fontFamily = DefaultStyleHolder.DEFAULT;
            // The top label uses sectionTitleColor and headerSp; the item titles and hints below
            // share fontFamily but use itemTitleColor and itemHintColor.
            u1_2.b("通用", null, sectionTitleColor, headerSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573254, 0, 130994);
            // With dp 1080 and density 3, titles get 0.04 × 1080 / 3 = 14.4, larger than the 10.44
            // of the hints.
            long titleSp = c8.c_2.r(screenWidth * 0.04F / density);
            // hintSp comes from the same hintSize as headerSp, so the label and the hints stay the
            // same size.
            long hintSp = c8.c_2.r(hintSize);
            // With panelWidth 300: titleGap 3, topGap 12, dividerGap 9, trackWidth 40.8 and
            // thumbSize 23.1.
            float titleGap = 0.01F * panelWidth;
            float topGap = panelWidth * 0.04F;
            float dividerGap = panelWidth * 0.03F;
            float trackWidth = panelWidth * 0.136F;
            float thumbSize = panelWidth * 0.077F;
            // The thumb moves across the free space of the track
            float thumbTravel = trackWidth - thumbSize;
            // fullTravel keeps the track-minus-thumb distance before thumbTravel is zeroed for a
            // disabled sound switch, because the feedback and breathe targets read fullTravel.
            // With panelWidth 300 it is 40.8 − 23.1 = 17.7.
            float fullTravel = thumbTravel;
            if (!soundEnabled) {
                thumbTravel = 0;
            }
            // Each switch gets its own State from q.f_2.a, with target fullTravel when enabled and
            // 0 when disabled; its ThumbOffset helper reads that State when the thumb's modifier
            // is built.
            State<Dp> soundThumb = q.f_2.a(thumbTravel, null, composer, 0, 14);
            State<Dp> feedbackThumb = q.f_2.a(feedbackEnabled ? fullTravel : 0, null, composer, 0, 14);
            State<Dp> breatheThumb = q.f_2.a(breatheEnabled ? fullTravel : 0, null, composer, 0, 14);

            // Sound effect section
            composer.e(-483455358);
            // Each section nests, in order: a node over modifier, the topGap value passed to
            // x5.b_2.b, a row over fillMaxWidth, a text node with title, titleGap and hint, and a
            // box that holds the track and thumb images. The dividerGap value and a divider image
            // follow.
            i1.d0_2 soundSectionPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int soundSectionKeyHash = composer.C();
            v1_2 soundSectionLocalMap = composer.P();
            l0.a_2 soundSectionMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, soundSectionPolicy, setMeasurePolicy);
            z5.c_2.v(composer, soundSectionLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), soundSectionKeyHash)) {
                androidx.activity.j_2.c(soundSectionKeyHash, composer, soundSectionKeyHash, setKeyHash);
            }
            aa.b_2.d(0, soundSectionMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, topGap), composer);
            // centerVertically and horizontalArrangement are fetched once here and reused by the
            // feedback and breathe rows.
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            var horizontalArrangement = u.b_2.e;
            composer.e(693286680);
            i1.d0_2 soundRowPolicy = f1_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int soundRowKeyHash = composer.C();
            v1_2 soundRowLocalMap = composer.P();
            l0.a_2 soundRowMaterializer = i1.r_2.a(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, soundRowPolicy, setMeasurePolicy);
            z5.c_2.v(composer, soundRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), soundRowKeyHash)) {
                androidx.activity.j_2.c(soundRowKeyHash, composer, soundRowKeyHash, setKeyHash);
            }
            // Rows run their materializer through g and then call e(2058660585) on its own, while
            // the other nodes pass that number to aa.b_2.d.
            soundRowMaterializer.g(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            i1.d0_2 soundTextPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int soundTextKeyHash = composer.C();
            v1_2 soundTextLocalMap = composer.P();
            l0.a_2 soundTextMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, soundTextPolicy, setMeasurePolicy);
            z5.c_2.v(composer, soundTextLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), soundTextKeyHash)) {
                androidx.activity.j_2.c(soundTextKeyHash, composer, soundTextKeyHash, setKeyHash);
            }
            aa.b_2.d(0, soundTextMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            long itemTitleColor = ThemeColors.itemTitle;
            u1_2.b("按键音效", null, itemTitleColor, titleSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573254, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, titleGap), composer);
            long itemHintColor = ThemeColors.itemHint;
            u1_2.b("建议开启以获得更好的交互体验", null, itemHintColor, hintSp, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1573254, 0, 130994);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            // The sound box gets a new t.m_2 on each run of the body; the breathe box takes its
            // object from x5.b_2.a() instead.
            t.m_2 soundInteraction = new t.m_2();
            composer.e(1157296644);
            // The wrapper is rebuilt and saved with B only when composer.I(onBtnSoundEffectClick)
            // returns true or composer.f() returns emptyMarker; otherwise the object from f() is
            // reused as is.
            boolean soundChanged = composer.I(onBtnSoundEffectClick);
            Object soundClick = composer.f();
            // emptyMarker is also the value the feedback and breathe caches compare against below.
            var emptyMarker = d0.Composer.a_2.a;
            if (soundChanged || soundClick == emptyMarker) {
                // The wrapper only forwards to the captured onBtnSoundEffectClick and returns
                // Unit; a different callback reaches the box only through the rebuild above.
                final class SoundEffectClickLambda extends Lambda implements Function0 {
                    public SoundEffectClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBtnSoundEffectClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                soundClick = new SoundEffectClickLambda();
                composer.B(soundClick);
            }
            composer.T(false);
            // soundModifier joins the base modifier, soundInteraction and the cached wrapper. It
            // goes on the box holding the track and thumb images, not on the row or the text.
            androidx.compose.ui.d soundModifier = u7.c_2.c(modifier, soundInteraction, (Function0) soundClick);
            composer.e(733328855);
            p0.b_2 topStart = p0.a_2.a_3.a;
            // topStart and false build the box policy; the track and the thumb are both placed
            // inside this one box.
            i1.d0_2 soundBoxPolicy = u.e.c(topStart, false, composer);
            composer.e(-1323940314);
            int soundBoxKeyHash = composer.C();
            v1_2 soundBoxLocalMap = composer.P();
            l0.a_2 soundBoxMaterializer = i1.r_2.a(soundModifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, soundBoxPolicy, setMeasurePolicy);
            z5.c_2.v(composer, soundBoxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), soundBoxKeyHash)) {
                androidx.activity.j_2.c(soundBoxKeyHash, composer, soundBoxKeyHash, setKeyHash);
            }
            aa.b_2.d(0, soundBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The track is bg_switch_light when sound is on and bg_switch_dark when off, sized
            // from trackWidth with contentScale.
            y0.b_2 soundTrack = o1.c_2.a(soundEnabled ? com.calnetra.sleepfm.R.drawable.bg_switch_light
                    : com.calnetra.sleepfm.R.drawable.bg_switch_dark, composer);
            androidx.compose.ui.d trackModifier = androidx.compose.foundation.layout.d.j(modifier, trackWidth);
            var contentScale = i1.f_2.a_2.d;
            o0_2.a(soundTrack, null, trackModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            // The thumb is btn_switch_on or btn_switch_off. Its modifier wraps the thumbSize
            // modifier with the value from soundThumbOffset(soundThumb), which is 17.7 for an
            // enabled switch at panelWidth 300 once soundThumb holds its target.
            o0_2.a(o1.c_2.a(soundEnabled ? com.calnetra.sleepfm.R.drawable.btn_switch_on
                    : com.calnetra.sleepfm.R.drawable.btn_switch_off, composer), null,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.d.j(modifier, thumbSize),
                    soundThumbOffset(soundThumb), 0.0F, 2), null, contentScale, 0.0F, null, composer, 24632, 104);
            // aa.b_2.e runs twice after the thumb and once after the divider, the same sequence
            // the feedback section uses.
            aa.b_2.e(composer, false, true, false, false);
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, dividerGap), composer);
            // The sound divider spans fillMaxWidth, while the feedback and breathe dividers use
            // dividerWidth.
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null, fillMaxWidth, null,
                    contentScale, 0.0F, null, composer, 25016, 104);
            aa.b_2.e(composer, false, true, false, false);

            // Haptic feedback section
            composer.e(-483455358);
            i1.d0_2 feedbackSectionPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int feedbackSectionKeyHash = composer.C();
            v1_2 feedbackSectionLocalMap = composer.P();
            l0.a_2 feedbackSectionMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, feedbackSectionPolicy, setMeasurePolicy);
            z5.c_2.v(composer, feedbackSectionLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), feedbackSectionKeyHash)) {
                androidx.activity.j_2.c(feedbackSectionKeyHash, composer, feedbackSectionKeyHash, setKeyHash);
            }
            aa.b_2.d(0, feedbackSectionMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, topGap), composer);
            composer.e(693286680);
            // The feedback row mirrors the sound row, with the same arrangement, alignment and
            // fillMaxWidth materializer.
            i1.d0_2 feedbackRowPolicy = f1_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int feedbackRowKeyHash = composer.C();
            v1_2 feedbackRowLocalMap = composer.P();
            l0.a_2 feedbackRowMaterializer = i1.r_2.a(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, feedbackRowPolicy, setMeasurePolicy);
            z5.c_2.v(composer, feedbackRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), feedbackRowKeyHash)) {
                androidx.activity.j_2.c(feedbackRowKeyHash, composer, feedbackRowKeyHash, setKeyHash);
            }
            feedbackRowMaterializer.g(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            i1.d0_2 feedbackTextPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int feedbackTextKeyHash = composer.C();
            v1_2 feedbackTextLocalMap = composer.P();
            l0.a_2 feedbackTextMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, feedbackTextPolicy, setMeasurePolicy);
            z5.c_2.v(composer, feedbackTextLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), feedbackTextKeyHash)) {
                androidx.activity.j_2.c(feedbackTextKeyHash, composer, feedbackTextKeyHash, setKeyHash);
            }
            aa.b_2.d(0, feedbackTextMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            u1_2.b("触感反馈", null, itemTitleColor, titleSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573254, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, titleGap), composer);
            u1_2.b("建议开启以获得更好的交互体验", null, itemHintColor, hintSp, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1573254, 0, 130994);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            t.m_2 feedbackInteraction = new t.m_2();
            composer.e(1157296644);
            // Same cache rule as the sound wrapper, keyed on onBtnFeedbackClick, so an unchanged
            // callback keeps the stored wrapper.
            boolean feedbackChanged = composer.I(onBtnFeedbackClick);
            Object feedbackClick = composer.f();
            if (feedbackChanged || feedbackClick == emptyMarker) {
                final class FeedbackClickLambda extends Lambda implements Function0 {
                    public FeedbackClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBtnFeedbackClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                feedbackClick = new FeedbackClickLambda();
                composer.B(feedbackClick);
            }
            composer.T(false);
            androidx.compose.ui.d feedbackModifier = u7.c_2.c(modifier, feedbackInteraction,
                    (Function0) feedbackClick);
            // feedbackBoxPolicy uses topStart and false like the sound box, but comes from j_2.a,
            // which also takes the two numbers passed to e around the sound box policy.
            i1.d0_2 feedbackBoxPolicy = androidx.activity.j_2.a(composer, 733328855, topStart, false, composer,
                    -1323940314);
            int feedbackBoxKeyHash = composer.C();
            v1_2 feedbackBoxLocalMap = composer.P();
            l0.a_2 feedbackBoxMaterializer = i1.r_2.a(feedbackModifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, feedbackBoxPolicy, setMeasurePolicy);
            z5.c_2.v(composer, feedbackBoxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), feedbackBoxKeyHash)) {
                androidx.activity.j_2.c(feedbackBoxKeyHash, composer, feedbackBoxKeyHash, setKeyHash);
            }
            aa.b_2.d(0, feedbackBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Track and thumb follow feedbackEnabled exactly as the sound switch follows
            // soundEnabled, with the thumb value read from feedbackThumb.
            o0_2.a(o1.c_2.a(feedbackEnabled ? com.calnetra.sleepfm.R.drawable.bg_switch_light
                    : com.calnetra.sleepfm.R.drawable.bg_switch_dark, composer), null,
                    androidx.compose.foundation.layout.d.j(modifier, trackWidth), null, contentScale, 0.0F, null,
                    composer, 24632, 104);
            o0_2.a(o1.c_2.a(feedbackEnabled ? com.calnetra.sleepfm.R.drawable.btn_switch_on
                    : com.calnetra.sleepfm.R.drawable.btn_switch_off, composer), null,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.d.j(modifier, thumbSize),
                    feedbackThumbOffset(feedbackThumb), 0.0F, 2), null, contentScale, 0.0F, null, composer, 24632,
                    104);
            aa.b_2.e(composer, false, true, false, false);
            aa.b_2.e(composer, false, true, false, false);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, dividerGap), composer);
            // dividerWidth is 0.893 × panelWidth, 267.9 for a panelWidth of 300, and is shared by
            // the feedback and breathe dividers.
            float dividerWidth = panelWidth * 0.893F;
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null,
                    androidx.compose.foundation.layout.d.j(modifier, dividerWidth), null, contentScale, 0.0F, null,
                    composer, 24632, 104);
            aa.b_2.e(composer, false, true, false, false);

            // Breathing light section
            composer.e(-483455358);
            i1.d0_2 breatheSectionPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int breatheSectionKeyHash = composer.C();
            v1_2 breatheSectionLocalMap = composer.P();
            l0.a_2 breatheSectionMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, breatheSectionPolicy, setMeasurePolicy);
            z5.c_2.v(composer, breatheSectionLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), breatheSectionKeyHash)) {
                androidx.activity.j_2.c(breatheSectionKeyHash, composer, breatheSectionKeyHash, setKeyHash);
            }
            aa.b_2.d(0, breatheSectionMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, topGap), composer);
            composer.e(693286680);
            i1.d0_2 breatheRowPolicy = f1_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int breatheRowKeyHash = composer.C();
            v1_2 breatheRowLocalMap = composer.P();
            l0.a_2 breatheRowMaterializer = i1.r_2.a(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, breatheRowPolicy, setMeasurePolicy);
            z5.c_2.v(composer, breatheRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), breatheRowKeyHash)) {
                androidx.activity.j_2.c(breatheRowKeyHash, composer, breatheRowKeyHash, setKeyHash);
            }
            breatheRowMaterializer.g(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            i1.d0_2 breatheTextPolicy = u.k_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int breatheTextKeyHash = composer.C();
            v1_2 breatheTextLocalMap = composer.P();
            l0.a_2 breatheTextMaterializer = i1.r_2.a(modifier);
            if (!(applier instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, breatheTextPolicy, setMeasurePolicy);
            z5.c_2.v(composer, breatheTextLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), breatheTextKeyHash)) {
                androidx.activity.j_2.c(breatheTextKeyHash, composer, breatheTextKeyHash, setKeyHash);
            }
            aa.b_2.d(0, breatheTextMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            u1_2.b("呼吸灯效", null, itemTitleColor, titleSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1573254, 0, 130994);
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, titleGap), composer);
            u1_2.b("建议开启以获得更好的交互体验", null, itemHintColor, hintSp, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1573254, 0, 130994);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            t.m_2 breatheInteraction = x5.b_2.a();
            composer.e(1157296644);
            // Same cache rule again, keyed on onBtnBreatheClick; all three wrappers compare
            // against the one emptyMarker.
            boolean breatheChanged = composer.I(onBtnBreatheClick);
            Object breatheClick = composer.f();
            if (breatheChanged || breatheClick == emptyMarker) {
                final class BreatheClickLambda extends Lambda implements Function0 {
                    public BreatheClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBtnBreatheClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                breatheClick = new BreatheClickLambda();
                composer.B(breatheClick);
            }
            composer.F();
            androidx.compose.ui.d breatheModifier = u7.c_2.c(modifier, breatheInteraction, (Function0) breatheClick);
            i1.d0_2 breatheBoxPolicy = androidx.activity.j_2.a(composer, 733328855, topStart, false, composer,
                    -1323940314);
            // The breathe box takes its key hash from a0.l_2.x, its local map from y(), its node
            // factory from k1.e.a_2.a() and its setters from k1.e.a_2.c(), d() and b(), instead of
            // the values fetched earlier. The steps still run in the same order.
            int breatheBoxKeyHash = a0.l_2.x(composer);
            v1_2 breatheBoxLocalMap = composer.y();
            var breatheNodeFactory = k1.e.a_2.a();
            l0.a_2 breatheBoxMaterializer = i1.r_2.a(breatheModifier);
            if (!(composer.u() instanceof Applier)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(breatheNodeFactory);
            } else {
                composer.z();
            }
            z5.c_2.v(composer, breatheBoxPolicy, k1.e.a_2.c());
            z5.c_2.v(composer, breatheBoxLocalMap, k1.e.a_2.d());
            var breatheSetKeyHash = k1.e.a_2.b();
            if (composer.l() || !Intrinsics.areEqual(composer.f(), breatheBoxKeyHash)) {
                androidx.activity.j_2.c(breatheBoxKeyHash, composer, breatheBoxKeyHash, breatheSetKeyHash);
            }
            aa.b_2.d(0, breatheBoxMaterializer, SkippableUpdater.a(composer), composer, 2058660585);
            // Breathe track and thumb follow breatheEnabled, with the thumb value read from
            // breatheThumb.
            o0_2.a(o1.c_2.a(breatheEnabled ? com.calnetra.sleepfm.R.drawable.bg_switch_light
                    : com.calnetra.sleepfm.R.drawable.bg_switch_dark, composer), null,
                    androidx.compose.foundation.layout.d.j(modifier, trackWidth), null, contentScale, 0.0F, null,
                    composer, 24632, 104);
            o0_2.a(o1.c_2.a(breatheEnabled ? com.calnetra.sleepfm.R.drawable.btn_switch_on
                    : com.calnetra.sleepfm.R.drawable.btn_switch_off, composer), null,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.d.j(modifier, thumbSize),
                    breatheThumbOffset(breatheThumb), 0.0F, 2), null, contentScale, 0.0F, null, composer, 24632,
                    104);
            // After the thumb, eight F and G calls run before the breathe divider and eight more
            // after it, in place of the aa.b_2.e calls in the other sections.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            x5.b_2.b(androidx.compose.foundation.layout.d.e(modifier, dividerGap), composer);
            o0_2.a(o1.c_2.a(com.calnetra.sleepfm.R.drawable.bg_boundary, composer), null,
                    androidx.compose.foundation.layout.d.j(modifier, dividerWidth), null, contentScale, 0.0F, null,
                    composer, 24632, 104);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // restartScope comes from composer.X() whether or not the body was skipped; when it is
        // null, no restart lambda is stored.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // RestartLambda captures every argument, including the original n. It calls
            // SwitchSettingsContent again with the composer it receives and with c8.c_2.F(n | 1)
            // as the flags.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchSettingsPanel.SwitchSettingsContent(panelWidth, dp, soundEnabled, onBtnSoundEffectClick,
                            feedbackEnabled, onBtnFeedbackClick, breatheEnabled, onBtnBreatheClick, restartComposer,
                            c8.c_2.F(n | 1));
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in field d of the scope is the last step; nothing is returned.
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Reads getValue() at call time and returns field a of the held Dp, so the thumb modifier gets
     * whatever soundThumb holds during that run.
     */
    public static final float soundThumbOffset(State<Dp> thumbOffset) {
        return thumbOffset.getValue().a;
    }

    /**
     * Same body as soundThumbOffset; it serves only the feedback thumb.
     */
    public static final float feedbackThumbOffset(State<Dp> thumbOffset) {
        return thumbOffset.getValue().a;
    }

    /**
     * Same body again; it serves only the breathe thumb.
     */
    public static final float breatheThumbOffset(State<Dp> thumbOffset) {
        return thumbOffset.getValue().a;
    }
}
