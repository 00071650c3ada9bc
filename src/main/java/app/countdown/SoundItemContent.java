/*
 * Draws one row of the reorderable sound list for a single MenuCategory and connects the row's
 * buttons to callbacks supplied by SoundList. The constructor only stores sizes and callbacks, and
 * all the work happens in p, which the list calls for each item with the reorderable scope, index,
 * item, dragging flag and composer. p builds a fixed-size box with a background image and fills it
 * with a row: category icon, description, an optional mm:ss countdown, then the lock or play/pause
 * button, a top button and a drag handle. Each composer.e is later matched by a composer.F, and
 * each node begun with composer.s by a composer.G, in reverse order, with composer.q matched by
 * the final composer.E, so any new branch must keep both sides in step.
 */
package app.countdown;

import layout.FillElement;

import app.charge.MenuCategory;
import app.media.DefaultStyleHolder;

import b0.u1_2;

import com.calnetra.sleepfm.R;

import d0.j1_2;
import d0.j_2$a_2$a;
import d0.m1_2;
import d0.t2_2;
import d0.v1_2;

import i1.f_2$a_2$b;
import i1.f_2$a_2$d;

import k1.e$a_2$a;
import k1.e$a_2$b;
import k1.e$a_2$d;

import r.o0_2;

import theme.ThemeColors;

import u.f1_2;
import u.g1_2;

import ui.ClickableModifier;

/**
 * p takes six arguments, and the constructor passes that count to the superclass; SoundList builds
 * one instance per composition, with every size already scaled from its screen width.
 */
public final class SoundItemContent extends b9.k_2<p8.k_2>
        implements a9.t_2<app.reorder.ReorderableModifierFactory, Integer, MenuCategory, Boolean, d0.j_2, Integer, p8.k_2> {
    /**
     * Scale for the two gaps around the description: p takes 2% of it before the text and 3%
     * after. SoundList passes its full width here, so 1080 gives gaps of 21.6 and 32.4.
     */
    public final float baseSize;
    /**
     * Third value given to c_2.f ahead of the lock or play/pause button; topPadding and
     * dragPadding fill the same slot for the top button and the drag handle.
     */
    public final float bottomPadding;
    /**
     * Shared size passed to layout.d.h for every right-side control (lock or play/pause, top, drag
     * handle), so those controls differ only in their padding value.
     */
    public final float buttonSize;
    /**
     * Passed to layout.d.j for the bg_countdown image that shares the centred box with the mm:ss
     * text.
     */
    public final float countdownPadding;
    /**
     * Divisor in both text sizes, so a larger density hands smaller values to c8.c_2.r.
     */
    public final float density;
    public final float dragPadding;
    /**
     * Handed to both the play and the pause action together with the item and onAudioPlayClick; p
     * never calls it itself.
     */
    public final q3.m_2 exoPlayer;
    /**
     * Size of the outer box and of its background image; SoundList passes 15.2% of its width here
     * and 89.8% as width.
     */
    public final float height;
    /**
     * Second argument to layout.d.j for the category icon, applied after c_2.f has received
     * startPadding as its first value.
     */
    public final float iconSpacing;
    /**
     * p uses it only as the numerator of both text sizes: 0.042 times it over density for the
     * description, and 0.029 times it over density for the countdown.
     */
    public final int maxMinutes;
    public final a9.p_2<String, Boolean, p8.k_2> onAudioPlayClick;
    /**
     * p uses this only as the drag-stop action of the handle, through DragStoppedCallback, and
     * rebuilds that wrapper only when this reference changes.
     */
    public final a9.a_2<p8.k_2> onItemClick;
    /**
     * Given to NotifyOnNonZeroAction with the item and onTopClick for the top button; SoundList
     * passes the same function it uses for list moves.
     */
    public final a9.p_2<Integer, Integer, p8.k_2> onItemDragged;
    /**
     * Handed to SoundSettingTimerCoroutine together with scope and the countdown state.
     */
    public final a9.l_2<String, p8.k_2> onLock;
    public final a9.a_2<p8.k_2> onTopClick;
    /**
     * Reaches the lock button of a locked item through SoundSettingGroupSuspendLambda with the
     * item.
     */
    public final a9.l_2<String, p8.k_2> onUnlockClick;
    /**
     * Scope remembered once in SoundList, so every row's timer coroutine gets the same instance.
     */
    public final l9.a0_2 scope;
    public final float startPadding;
    public final float topPadding;
    public final float width;

    public SoundItemContent(float width, float height, int maxMinutes, float density, float baseSize,
            float startPadding, float iconSpacing, float bottomPadding, float buttonSize, float topPadding,
            float dragPadding, a9.a_2<p8.k_2> onItemClick, int changed, l9.a0_2 scope,
            a9.l_2<? super String, p8.k_2> onLock, float countdownPadding,
            a9.l_2<? super String, p8.k_2> onUnlockClick, q3.m_2 exoPlayer,
            a9.p_2<? super String, ? super Boolean, p8.k_2> onAudioPlayClick,
            a9.p_2<? super Integer, ? super Integer, p8.k_2> onItemDragged, a9.a_2<p8.k_2> onTopClick) {
        // The 6 matches the number of arguments p receives.
        super(6);
        this.width = width;
        this.height = height;
        this.maxMinutes = maxMinutes;
        this.density = density;
        this.baseSize = baseSize;
        this.startPadding = startPadding;
        this.iconSpacing = iconSpacing;
        this.bottomPadding = bottomPadding;
        this.buttonSize = buttonSize;
        this.topPadding = topPadding;
        this.dragPadding = dragPadding;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.onLock = (a9.l_2<String, p8.k_2>) onLock;
        this.countdownPadding = countdownPadding;
        this.onUnlockClick = (a9.l_2<String, p8.k_2>) onUnlockClick;
        this.exoPlayer = exoPlayer;
        this.onAudioPlayClick = (a9.p_2<String, Boolean, p8.k_2>) onAudioPlayClick;
        this.onItemDragged = (a9.p_2<Integer, Integer, p8.k_2>) onItemDragged;
        this.onTopClick = onTopClick;
    }

    /**
     * The item supplies everything shown: name picks the icon, desc is the text, isLocked picks
     * the dark icon, the locked text colour and the lock button, isOpen chooses pause or play, and
     * unlockTime allows the countdown. index, isDragging and bits are received but not read.
     */
    @Override
    public final p8.k_2 p(app.reorder.ReorderableModifierFactory reorderableScope, Integer index, MenuCategory menuItem, Boolean isDragging,
            d0.j_2 composer, Integer bits) {
        // Fails fast on a null receiver or null item before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableColumn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuItem, "item");
        String category = menuItem.name;
        // The category name goes to composer.q with a fixed integer; the composer.E at the end of
        // p pairs with it, so both must stay at the outer edges of the method.
        composer.q(-953549196, category);
        androidx.compose.ui.d.a_2 companionModifier = androidx.compose.ui.d.a_2.b;
        // Outer box fixed at width by height; the background image below gets the same size so
        // that both match.
        androidx.compose.ui.d boxModifier = androidx.compose.foundation.layout.d.i(companionModifier, width, height);
        composer.e(733328855);
        p0.b_2 topStart = p0.a_2.a_3.a;
        Integer zero = 0;
        // Measure policy built from topStart alignment; it and the composition local map are
        // written into the box node below.
        i1.d0_2 rememberBoxMeasurePolicy = u.e.c(topStart, false, composer);
        composer.e(-1323940314);
        int currentCompoundKeyHash = composer.C();
        v1_2 currentCompositionLocalMap = composer.y();
        androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
        l0.a_2 materializer = i1.r_2.a(boxModifier);
        // Precondition: composer.u() must return a d0.d. Otherwise a0.l_2.J() runs and null is
        // thrown, so p goes no further.
        if (!(composer.u() instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        composer.s();
        // composer.s() has already started the node and the matching composer.G follows the box
        // content; when composer.l() is true the constructor goes to composer.H, otherwise
        // composer.z() is called.
        if (composer.l()) {
            composer.H(constructor);
        } else {
            composer.z();
        }
        e$a_2$b setDensityBlock = k1.e.a_2.e_3;
        z5.c_2.v(composer, rememberBoxMeasurePolicy, setDensityBlock);
        e$a_2$d setLayoutDirectionBlock = k1.e.a_2.d_3;
        z5.c_2.v(composer, currentCompositionLocalMap, setLayoutDirectionBlock);
        e$a_2$a setCompositeKeyHashBlock = k1.e.a_2.f;
        // The key hash is written only when composer.l() is true or the value from composer.f()
        // differs from currentCompoundKeyHash, so an unchanged hash causes no write.
        if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompoundKeyHash)) {
            m1_2.b(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHashBlock);
        }
        materializer.g(new t2_2<>(composer), composer, zero);
        composer.e(2058660585);
        y0.b_2 backgroundPainter = o1.c_2.a(R.drawable.bg_sound_setting_rect, composer);
        androidx.compose.ui.d backgroundModifier = androidx.compose.foundation.layout.d.i(companionModifier, width,
                height);
        f_2$a_2$d contentScale = i1.f_2.a_2.d;
        o0_2.a(backgroundPainter, null, backgroundModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
        // Description text size. With maxMinutes 1080 and density 3, the float math runs left to
        // right: 0.042 × 1080 = 45.36, divided by 3 gives 15.12, which goes to c8.c_2.r.
        long sp2 = c8.c_2.r(0.042F * maxMinutes / density);
        // Gap placed before the description; f3 is the gap after it.
        float f2 = baseSize * 0.02F;
        float f3 = baseSize * 0.03F;
        // Countdown text size with a smaller factor: 1080 × 0.029 / 3 = 10.44 for the same inputs.
        long sp3 = c8.c_2.r(maxMinutes * 0.029F / density);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        composer.e(693286680);
        // Row with vertical centring, filling the box. Its node setup repeats the box's steps,
        // with r2.a_2.d covering both writes and feeding the same hash check.
        i1.d0_2 rememberRowMeasurePolicy = f1_2.a(u.b_2.a, centerVertically, composer);
        composer.e(-1323940314);
        int currentCompoundKeyHash2 = composer.C();
        v1_2 currentCompositionLocalMap2 = composer.y();
        l0.a_2 rowMaterializer = i1.r_2.a(fillElement);
        if (!(composer.u() instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.H(constructor);
        } else {
            composer.z();
        }
        if (r2.a_2.d(composer, rememberRowMeasurePolicy, setDensityBlock, composer, currentCompositionLocalMap2,
                setLayoutDirectionBlock) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompoundKeyHash2)) {
            m1_2.b(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHashBlock);
        }
        rowMaterializer.g(new t2_2<>(composer), composer, zero);
        composer.e(2058660585);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "cate");
        // The switch compares hashCode first and then confirms with equals, so a different name
        // that happens to share a hash takes the fallback path.
        int hashCode = category.hashCode();
        // isLocked drives several choices below: dark icon, text colour, whether the countdown can
        // appear, and lock button versus play/pause.
        boolean locked = menuItem.isLocked;
        // Category icon; the dark variant is used for locked sounds.
        int iconRes;
        // Every match assigns iconRes and leaves this labelled block with break found. A hash
        // miss, an equals miss or the default case all reach the assignment after the switch.
        found: {
            switch (hashCode) {
                case -1761179329:
                    if (!category.equals("underwater")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_underwater_dark
                            : R.drawable.logo_sound_underwater_light;
                    break found;
                case -1542837978:
                    if (!category.equals("amniotic")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_amniotic_dark
                            : R.drawable.logo_sound_amniotic_light;
                    break found;
                case -1360665919:
                    if (!category.equals("cicada")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cicada_dark
                            : R.drawable.logo_sound_cicada_light;
                    break found;
                case -1334895388:
                    if (!category.equals("thunder")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_thunder_dark
                            : R.drawable.logo_sound_thunder_light;
                    break found;
                case -1281628424:
                    if (!category.equals("faucet")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_faucet_dark
                            : R.drawable.logo_sound_faucet_light;
                    break found;
                case -1067386313:
                    if (!category.equals("tractor")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_tractor_dark
                            : R.drawable.logo_sound_tractor_light;
                    break found;
                case -988363594:
                    if (!category.equals("pigeon")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_pigeon_dark
                            : R.drawable.logo_sound_pigeon_light;
                    break found;
                case -891990144:
                    if (!category.equals("stream")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_stream_dark
                            : R.drawable.logo_sound_stream_light;
                    break found;
                case -394174419:
                    if (!category.equals("typewriter")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_typewriter_dark
                            : R.drawable.logo_sound_typewriter_light;
                    break found;
                case -243033129:
                    if (!category.equals("helicopter")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_helicopter_dark
                            : R.drawable.logo_sound_helicopter_light;
                    break found;
                case -213632750:
                    if (!category.equals("waterfall")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_waterfall_dark
                            : R.drawable.logo_sound_waterfall_light;
                    break found;
                case 97329:
                    if (!category.equals("bbq")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_bbq_dark
                            : R.drawable.logo_sound_bbq_light;
                    break found;
                case 98260:
                    if (!category.equals("car")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_car_dark
                            : R.drawable.logo_sound_car_light;
                    break found;
                case 98262:
                    if (!category.equals("cat")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cat_dark
                            : R.drawable.logo_sound_cat_light;
                    break found;
                case 98699:
                    if (!category.equals("cow")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cow_dark
                            : R.drawable.logo_sound_cow_light;
                    break found;
                case 101139:
                    if (!category.equals("fan")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_fan_dark
                            : R.drawable.logo_sound_fan_light;
                    break found;
                case 103185:
                    if (!category.equals("hen")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_hen_dark
                            : R.drawable.logo_sound_hen_light;
                    break found;
                case 113743:
                    if (!category.equals("sea")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_sea_dark
                            : R.drawable.logo_sound_sea_light;
                    break found;
                case 114838:
                    if (!category.equals("tik")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_tik_dark
                            : R.drawable.logo_sound_tik_light;
                    break found;
                case 3024057:
                    if (!category.equals("bird")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_bird_dark
                            : R.drawable.logo_sound_bird_light;
                    break found;
                case 3029312:
                    if (!category.equals("boat")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_boat_dark
                            : R.drawable.logo_sound_boat_light;
                    break found;
                case 3029986:
                    if (!category.equals("bowl")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_bowl_dark
                            : R.drawable.logo_sound_bowl_light;
                    break found;
                case 3094713:
                    if (!category.equals("duck")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_duck_dark
                            : R.drawable.logo_sound_duck_light;
                    break found;
                case 3143222:
                    if (!category.equals("fire")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_fire_dark
                            : R.drawable.logo_sound_fire_light;
                    break found;
                case 3151780:
                    if (!category.equals("frog")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_frog_dark
                            : R.drawable.logo_sound_frog_light;
                    break found;
                case 3165139:
                    if (!category.equals("gale")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_gale_dark
                            : R.drawable.logo_sound_gale_light;
                    break found;
                case 3492756:
                    if (!category.equals("rain")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_rain_dark
                            : R.drawable.logo_sound_rain_light;
                    break found;
                case 3529237:
                    if (!category.equals("shhh")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_shhh_dark
                            : R.drawable.logo_sound_shhh_light;
                    break found;
                case 3556343:
                    if (!category.equals("tent")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_tent_dark
                            : R.drawable.logo_sound_tent_light;
                    break found;
                case 59174834:
                    if (!category.equals("boiling")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_boiling_dark
                            : R.drawable.logo_sound_boiling_light;
                    break found;
                case 94630924:
                    if (!category.equals("chick")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_chick_dark
                            : R.drawable.logo_sound_chick_light;
                    break found;
                case 99151942:
                    if (!category.equals("heart")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_heart_dark
                            : R.drawable.logo_sound_heart_light;
                    break found;
                case 110621192:
                    if (!category.equals("train")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_train_dark
                            : R.drawable.logo_sound_train_light;
                    break found;
                case 315404534:
                    if (!category.equals("hairdryer")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_hairdryer_dark
                            : R.drawable.logo_sound_hairdryer_light;
                    break found;
                case 500015220:
                    if (!category.equals("warplane")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_warplane_dark
                            : R.drawable.logo_sound_warplane_light;
                    break found;
                case 831799079:
                    if (!category.equals("majiang")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_majiang_dark
                            : R.drawable.logo_sound_majiang_light;
                    break found;
                case 952189850:
                    if (!category.equals("cooking")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cooking_dark
                            : R.drawable.logo_sound_cooking_light;
                    break found;
                case 1032299505:
                    if (!category.equals("cricket")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cricket_dark
                            : R.drawable.logo_sound_cricket_light;
                    break found;
                case 1056495470:
                    if (!category.equals("woodenfish")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_woodenfish_dark
                            : R.drawable.logo_sound_woodenfish_light;
                    break found;
                case 1128850480:
                    if (!category.equals("cutting")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_cutting_dark
                            : R.drawable.logo_sound_cutting_light;
                    break found;
                case 1380091808:
                    if (!category.equals("rooster")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_rooster_dark
                            : R.drawable.logo_sound_rooster_light;
                    break found;
                case 1837070814:
                    if (!category.equals("dolphin")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_dolphin_dark
                            : R.drawable.logo_sound_dolphin_light;
                    break found;
                case 1882514479:
                    if (!category.equals("duckling")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_duckling_dark
                            : R.drawable.logo_sound_duckling_light;
                    break found;
                case 1983220900:
                    if (!category.equals("waterwheel")) {
                        break;
                    }
                    iconRes = locked ? R.drawable.logo_sound_waterwheel_dark
                            : R.drawable.logo_sound_waterwheel_light;
                    break found;
                default:
                    break;
            }
            // Reached only for a name not listed above; this value is passed unchanged to o1.c_2.a
            // as the icon.
            iconRes = 1;
        }
        // The icon gets startPadding through c_2.f first and iconSpacing through layout.d.j
        // second, and uses the same content scale as the background.
        o0_2.a(o1.c_2.a(iconRes, composer), null,
                androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c_2.f(companionModifier,
                startPadding, 0.0F, 0.0F, 0.0F, 14), iconSpacing), null, contentScale, 0.0F, null, composer, 24632,
                104);
        // Gap of f2 before the description; the one after it uses f3, both built the same way.
        x5.b_2.b(androidx.compose.foundation.layout.d.j(companionModifier, f2), composer);
        String desc = menuItem.desc;
        long textColor = locked ? ThemeColors.lockedText : ThemeColors.unlockedText;
        w1.s_2 style = DefaultStyleHolder.DEFAULT;
        // Description text at size sp2 in DefaultStyleHolder.DEFAULT, with the colour chosen from
        // isLocked just above.
        u1_2.b(desc, null, textColor, sp2, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1572864, 0, 130994);
        x5.b_2.b(androidx.compose.foundation.layout.d.j(companionModifier, f3), composer);
        // This call and the composer.F right after the if surround the countdown whether or not it
        // is shown, so the calls stay balanced in both cases.
        composer.e(-1473393447);
        // Countdown for an unlocked sound that has an unlock time.
        boolean status = !locked && menuItem.unlockTime != null;
        j_2$a_2$a empty = d0.j_2.a_2.a;
        if (status) {
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            // The state is created once, starting at zero, and stored with composer.B. Later
            // passes get the same object back from composer.f(), so its value carries over between
            // passes.
            if (rememberedValue == empty) {
                rememberedValue = a0.l_2.O(zero);
                composer.B(rememberedValue);
            }
            composer.F();
            j1_2 composeState = (j1_2) rememberedValue;
            // SoundSettingTimerCoroutine receives the item, scope, onLock and the state; the text
            // below only reads the state, so whatever the coroutine writes there is what appears.
            d0.o0_2.b(p8.k_2.a, new SoundSettingTimerCoroutine(menuItem, scope, onLock, composeState, null),
                    composer);
            // The state value is split as seconds: 125 gives minutes 2 and seconds 5, padded to
            // 02:05; 754 gives 12:34. Values of 6000 or more give three minute digits.
            int minutes = ((Number) composeState.getValue()).intValue() / 60;
            String minutesText = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
            int seconds = ((Number) composeState.getValue()).intValue() % 60;
            String secondsText = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
            // Box with centred content; its node setup repeats the outer box's steps with its own
            // hash and map.
            p0.b_2 center = p0.a_2.a_3.e;
            composer.e(733328855);
            i1.d0_2 rememberBoxMeasurePolicy2 = u.e.c(center, false, composer);
            composer.e(-1323940314);
            int currentCompoundKeyHash3 = composer.C();
            v1_2 currentCompositionLocalMap3 = composer.y();
            l0.a_2 countdownMaterializer = i1.r_2.a(companionModifier);
            if (!(composer.u() instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            if (r2.a_2.d(composer, rememberBoxMeasurePolicy2, setDensityBlock, composer, currentCompositionLocalMap3,
                    setLayoutDirectionBlock) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompoundKeyHash3)) {
                m1_2.b(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHashBlock);
            }
            countdownMaterializer.g(new t2_2<>(composer), composer, zero);
            composer.e(2058660585);
            // The bg_countdown image is emitted before the mm:ss text in the centred box and is
            // sized by countdownPadding.
            o0_2.a(o1.c_2.a(R.drawable.bg_countdown, composer), null,
                    androidx.compose.foundation.layout.d.j(companionModifier, countdownPadding), null, contentScale,
                    0.0F, null, composer, 24632, 104);
            u1_2.b(minutesText + ":" + secondsText, null, ThemeColors.countdownText, sp3, null, null, style, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 130994);
            // Matches the countdown box's content open, its node, and its two earlier opens, in
            // reverse order.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        composer.F();
        x5.b_2.b(g1_2.a(), composer);
        f_2$a_2$b buttonScale = i1.f_2.a_2.f;
        // A locked item shows only the lock button; play and pause appear only when the item is
        // unlocked.
        if (locked) {
            composer.e(-1473390916);
            // Click runs SoundSettingGroupSuspendLambda with onUnlockClick and the item; layout
            // uses the same bottomPadding and buttonSize chain as play and pause.
            o0_2.a(o1.c_2.a(R.drawable.btn_sound_lock, composer), null,
                    ClickableModifier.clickable(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.c_2.f(companionModifier, 0.0F, 0.0F, bottomPadding, 0.0F, 11),
                    buttonSize), new t.m_2(), new SoundSettingGroupSuspendLambda(onUnlockClick, menuItem)), null,
                    buttonScale, 0.0F, null, composer, 24632, 104);
        } else {
            composer.e(-1473390066);
            boolean isOpen = menuItem.isOpen;
            y0.b_2 buttonPainter;
            androidx.compose.ui.d buttonModifier;
            t.m_2 interactionSource;
            a9.a_2<p8.k_2> onClick;
            // isOpen shows pause wired to ClearAndNotifyAction, otherwise play wired to
            // PlayResourceAction. Both receive the same exoPlayer, item and onAudioPlayClick, and
            // each branch passes its own key to composer.e.
            if (isOpen) {
                composer.e(-1473390019);
                buttonPainter = o1.c_2.a(R.drawable.btn_sound_pause, composer);
                buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(
                        companionModifier, 0.0F, 0.0F, bottomPadding, 0.0F, 11), buttonSize);
                interactionSource = new t.m_2();
                onClick = new ClearAndNotifyAction(exoPlayer, menuItem, onAudioPlayClick);
            } else {
                composer.e(-1473389036);
                buttonPainter = o1.c_2.a(R.drawable.btn_sound_play, composer);
                buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.c_2.f(
                        companionModifier, 0.0F, 0.0F, bottomPadding, 0.0F, 11), buttonSize);
                interactionSource = new t.m_2();
                onClick = new PlayResourceAction(exoPlayer, menuItem, onAudioPlayClick);
            }
            o0_2.a(buttonPainter, null, ClickableModifier.clickable(buttonModifier, interactionSource, onClick), null,
                    buttonScale, 0.0F, null, composer, 24632, 104);
            // Matches the pause or play open; the composer.F after the else matches the open made
            // on entering whichever branch ran.
            composer.F();
        }
        composer.F();
        // Top button: topPadding takes the place of bottomPadding in the same chain, and the click
        // goes to NotifyOnNonZeroAction with the item, onItemDragged and onTopClick.
        o0_2.a(o1.c_2.a(R.drawable.btn_sound_top, composer), null,
                ClickableModifier.clickable(androidx.compose.foundation.layout.d.h(
                androidx.compose.foundation.layout.c_2.f(companionModifier, 0.0F, 0.0F, topPadding, 0.0F, 11),
                buttonSize), new t.m_2(), new NotifyOnNonZeroAction(menuItem, onItemDragged, onTopClick)), null,
                buttonScale, 0.0F, null, composer, 24632, 104);
        y0.b_2 dragPainter = o1.c_2.a(R.drawable.btn_drag_handle, composer);
        androidx.compose.ui.d dragModifier = androidx.compose.foundation.layout.d.h(
                androidx.compose.foundation.layout.c_2.f(companionModifier, 0.0F, 0.0F, dragPadding, 0.0F, 11),
                buttonSize);
        // A fresh DragStartedCallback is built on every call, while the stop callback below is
        // remembered.
        DragStartedCallback onDragStarted = new DragStartedCallback(null);
        composer.e(1157296644);
        a9.a_2<p8.k_2> dragStopped = onItemClick;
        // composer.I reports whether onItemClick differs from the last stored value. A new
        // DragStoppedCallback is built and stored only then, or when nothing is stored yet;
        // otherwise the same instance is reused.
        boolean dragStoppedChanged = composer.I(dragStopped);
        Object rememberedDragStopped = composer.f();
        if (dragStoppedChanged || rememberedDragStopped == empty) {
            rememberedDragStopped = new DragStoppedCallback(dragStopped, null);
            composer.B(rememberedDragStopped);
        }
        composer.F();
        // Only the handle gets reorderable, with true and null as its fixed arguments. The stored
        // stop callback is cast to a9.q_2 because composer.f() returns Object.
        o0_2.a(dragPainter, null, reorderableScope.reorderable(dragModifier, true, onDragStarted,
                (a9.q_2) rememberedDragStopped, null), null, buttonScale, 0.0F, null, composer, 24632, 104);
        // Matches the row's content open, node and two opens, then the box's in the same order,
        // then composer.q.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.E();
        return p8.k_2.a;
    }
}
