/*
 * Composes the sound settings list: a thin divider, a description image, a reorderable list of
 * sound rows whose height depends on expanded, and a bottom button showing hide or more. Default
 * bits replace a missing drag-finish or item-click callback with NoOpAction. The screen density
 * and one remembered scope are read first, and everything is packed into a single SoundItemContent
 * that ReorderableList calls for each item. Callbacks passed to the list and the bottom button are
 * wrapped in remembered adapters, rebuilt only when the wrapped function changes, and a restart
 * callback lets the whole function be re-run with its own arguments.
 */
package app.countdown;

import layout.FillElement;
import androidx.compose.ui.platform.g1_2;

import app.charge.MenuCategory;

import com.calnetra.sleepfm.R;

import d0.c2_2;
import d0.j_2$a_2$a;
import d0.o0_2;
import d0.t2_2;
import d0.v1_2;

import i1.f_2$a_2$d;

import java.util.List;

import k1.e$a_2$a;

import ui.ClickableModifier;

public final class SoundListScreen {
    /**
     * Every listed callback except onDragFinished and onItemClick must be non-null; those two may
     * be null when their default bits are set. On restart, changed is passed back with its lowest
     * bit set, and changed1 and defaults are passed back unchanged.
     */
    public static final void SoundList(float width, int maxMinutes, boolean expanded, List<MenuCategory> soundsList,
            q3.m_2 exoPlayer, a9.a_2<p8.k_2> onSettingBottomButtonClick, a9.a_2<p8.k_2> onDragFinished,
            a9.a_2<p8.k_2> onItemClick, a9.p_2<? super Integer, ? super Integer, p8.k_2> afterItemDragged,
            a9.p_2<? super String, ? super Boolean, p8.k_2> onAudioPlayClick,
            a9.l_2<? super String, p8.k_2> onUnlockClick, a9.l_2<? super String, p8.k_2> onLock,
            a9.a_2<p8.k_2> onTopClick, d0.j_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(soundsList, "soundsList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingBottomButtonClick, "onSettingBottomButtonClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(afterItemDragged, "AfterItemDragged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAudioPlayClick, "onAudioPlayClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnlockClick, "onUnlockClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLock, "onLock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTopClick, "onTopClick");
        d0.m_2 startRestartGroup = composer.p(117706886);
        a9.a_2 dragFinished;
        // Bit 0x40 stands for the seventh parameter, onDragFinished, and 0x80 for the eighth,
        // onItemClick; a set bit substitutes NoOpAction, so defaults 0xC0 makes both no-ops.
        if ((defaults & 0x40) != 0) {
            dragFinished = NoOpAction.INSTANCE;
        } else {
            dragFinished = onDragFinished;
        }
        a9.a_2 itemClick;
        if ((defaults & 0x80) != 0) {
            itemClick = NoOpAction.INSTANCE;
        } else {
            itemClick = onItemClick;
        }
        // Density read through startRestartGroup.v; SoundItemContent divides both text sizes by
        // it.
        float density = ((d2.c_2) startRestartGroup.v(g1_2.e_3)).getDensity();
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.f();
        j_2$a_2$a empty = d0.j_2.a_2.a;
        // The scope is built only when nothing is stored yet, so later passes, and every row,
        // share the one created on the first pass.
        if (rememberedValue == empty) {
            q9.c_2 coroutineScope = o0_2.d(startRestartGroup);
            d0.e0_2 rememberCoroutineScope = new d0.e0_2(coroutineScope);
            startRestartGroup.B(rememberCoroutineScope);
            rememberedValue = rememberCoroutineScope;
        }
        startRestartGroup.T(false);
        l9.a0_2 scope = ((d0.e0_2) rememberedValue).a;
        startRestartGroup.T(false);
        startRestartGroup.e(-483455358);
        androidx.compose.ui.d.a_2 companionModifier = androidx.compose.ui.d.a_2.b;
        i1.d0_2 rememberColumnMeasurePolicy = u.k_2.a(u.b_2.b, p0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int currentCompoundKeyHash = startRestartGroup.P;
        v1_2 currentCompositionLocalMap = startRestartGroup.P();
        androidx.compose.ui.node.d$a constructor = k1.e.a_2.b_4;
        l0.a_2 materializer = i1.r_2.a(companionModifier);
        // Same applier precondition as the row: without a d0.d, a0.l_2.J() runs and null is
        // thrown.
        if (!(startRestartGroup.a instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.O) {
            startRestartGroup.H(constructor);
        } else {
            startRestartGroup.z();
        }
        z5.c_2.v(startRestartGroup, rememberColumnMeasurePolicy, k1.e.a_2.e_3);
        z5.c_2.v(startRestartGroup, currentCompositionLocalMap, k1.e.a_2.d_3);
        e$a_2$a setCompositeKeyHashBlock = k1.e.a_2.f;
        // Here the insert flag and key are read directly from the O and P members; the hash is
        // written only when inserting or when the stored value differs.
        if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.f(), currentCompoundKeyHash)) {
            androidx.activity.j_2.c(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash,
                    setCompositeKeyHashBlock);
        }
        materializer.g(new t2_2<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
        // Divider across the full width, 0.2% of width high: 1080 gives 2.16.
        x5.b_2.b(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d.e(fillMaxWidth,
                0.002F * width), d1.c_2.b(4280426789L)), startRestartGroup);
        // f2 serves as the description's first two padding values, the bottom button's offset and,
        // inside SoundItemContent, the button size.
        float f2 = width * 0.053F;
        y0.b_2 painterResource = o1.c_2.a(R.drawable.msg_sound_desc, startRestartGroup);
        androidx.compose.ui.d descModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.c_2.f(companionModifier, f2, f2, 0.0F, width * 0.03F, 4),
                0.412F * width);
        f_2$a_2$d contentScale = i1.f_2.a_2.d;
        r.o0_2.a(painterResource, null, descModifier, null, contentScale, 0.0F, null, startRestartGroup, 24632, 104);
        // With width 1000: row width 898, row height f4 152, gap f5 46, countdownPadding f6 194,
        // dragPadding f7 6, topPadding f8 28, bottomPadding f9 32, iconSpacing f10 73,
        // startPadding f11 50.
        float f3 = width * 0.898F;
        float f4 = width * 0.152F;
        float f5 = 0.046F * width;
        float f6 = width * 0.194F;
        float f7 = width * 0.006F;
        float f8 = width * 0.028F;
        float f9 = width * 0.032F;
        float f10 = 0.073F * width;
        float f11 = 0.05F * width;
        // One row plus one gap. The list height below is n × f12 − f5, since gaps sit only between
        // rows: with width 1000, f12 is 198, five rows give 944, and the expanded case, fixed at
        // 44 rows, gives 8666.
        float f12 = f4 + f5;
        // Animated list height: all rows when expanded, five rows otherwise.
        androidx.compose.ui.d listModifier = androidx.compose.foundation.layout.d.e(fillMaxWidth,
                ((d2.f_2) ((q.f_2) null)
                .a(expanded ? f12 * 44 - f5 : 5 * f12 - f5, ((q.l_2) null).b(400.0F, null, 5), startRestartGroup,
                        48, 12).getValue()).a);
        p0.b_2.a_2 alignmentBias = p0.a_2.a_3.m;
        // Spacing of f5, the same gap the height formula subtracts once.
        u.b_2.f_2 spacedBy = new u.b_2.f_2(f5);
        startRestartGroup.e(1157296644);
        boolean moveChanged = startRestartGroup.I(afterItemDragged);
        Object rememberedMove = startRestartGroup.f();
        // MoveCallback is rebuilt only when afterItemDragged changes or nothing is stored; it
        // unboxes both indices and forwards them.
        if (moveChanged || rememberedMove == empty) {
            final class MoveCallback extends b9.k_2 implements a9.p_2 {
                public MoveCallback() {
                    super(2);
                }

                @Override
                public final Object n(Object from, Object to) {
                    // Both arguments must be Numbers; anything else fails the cast here.
                    Integer fromIndex = ((Number) from).intValue();
                    Integer toIndex = ((Number) to).intValue();
                    afterItemDragged.n(fromIndex, toIndex);
                    return p8.k_2.a;
                }
            }
            rememberedMove = new MoveCallback();
            startRestartGroup.B(rememberedMove);
        }
        startRestartGroup.T(false);
        a9.p_2 onMove = (a9.p_2) rememberedMove;
        startRestartGroup.e(1157296644);
        boolean dragEndChanged = startRestartGroup.I(dragFinished);
        Object rememberedDragEnd = startRestartGroup.f();
        // DragEndCallback forwards to dragFinished, which is NoOpAction when bit 0x40 was set.
        if (dragEndChanged || rememberedDragEnd == empty) {
            final class DragEndCallback extends b9.k_2 implements a9.a_2 {
                public DragEndCallback() {
                    super(0);
                }

                @Override
                public final Object d() {
                    dragFinished.d();
                    return p8.k_2.a;
                }
            }
            rememberedDragEnd = new DragEndCallback();
            startRestartGroup.B(rememberedDragEnd);
        }
        startRestartGroup.T(false);
        // onMove and onDragEnd are the list-level handlers; the row content passed alongside them
        // is one SoundItemContent built on each run of SoundList.
        a9.a_2 onDragEnd = (a9.a_2) rememberedDragEnd;
        // Argument order matters because the names in SoundItemContent differ from these locals.
        // Row width is f3 (89.8%), row height is f4, baseSize is the full width and buttonSize is
        // f2. afterItemDragged reaches both the list's move handler and each row's top button.
        // itemClick reaches each row's drag-stop handler.
        app.reorder.ReorderableList.reorderableItems(soundsList, onMove, listModifier, spacedBy, alignmentBias, onDragEnd,
                l0.b_2.b(startRestartGroup, -1617842977,
                new SoundItemContent(f3, f4, maxMinutes, density, width, f11, f10, f9, f2, f8, f7, itemClick,
                        changed, scope, onLock, f6, onUnlockClick, exoPlayer, onAudioPlayClick, afterItemDragged,
                        onTopClick)), startRestartGroup,
                1597448, 0);
        // Only the image follows expanded; the click merely forwards to
        // onSettingBottomButtonClick, so the caller must change expanded for the image and list
        // height to change.
        y0.b_2 painterResource2 = o1.c_2.a(expanded ? R.drawable.btn_sound_hide
                : R.drawable.btn_sound_more, startRestartGroup);
        androidx.compose.ui.d moreModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.c_2.f(companionModifier, 0.0F, f2, 0.0F, 0.0F, 13), width);
        t.m_2 interactionSource = new t.m_2();
        startRestartGroup.e(1157296644);
        boolean clickChanged = startRestartGroup.I(onSettingBottomButtonClick);
        Object rememberedClick = startRestartGroup.f();
        // Same remember rule: SettingClickCallback is rebuilt only when onSettingBottomButtonClick
        // changes or nothing is stored.
        if (clickChanged || rememberedClick == empty) {
            final class SettingClickCallback extends b9.k_2 implements a9.a_2 {
                public SettingClickCallback() {
                    super(0);
                }

                @Override
                public final Object d() {
                    onSettingBottomButtonClick.d();
                    return p8.k_2.a;
                }
            }
            rememberedClick = new SettingClickCallback();
            startRestartGroup.B(rememberedClick);
        }
        startRestartGroup.T(false);
        r.o0_2.a(painterResource2, null, ClickableModifier.clickable(moreModifier, interactionSource,
                (a9.a_2) rememberedClick), null, contentScale, 0.0F, null, startRestartGroup, 24632, 104);
        // These four calls match the column's three opens and its node, in reverse order.
        startRestartGroup.T(false);
        startRestartGroup.T(true);
        startRestartGroup.T(false);
        startRestartGroup.T(false);
        c2_2 endRestartGroup = startRestartGroup.X();
        // When X() returns a group, RestartCallback is stored in its d field and re-calls
        // SoundList with the already-resolved callbacks and the same defaults, so a defaulted
        // callback is again NoOpAction.
        if (endRestartGroup != null) {
            final class RestartCallback extends b9.k_2 implements a9.p_2 {
                public RestartCallback() {
                    super(2);
                }

                @Override
                public final Object n(Object composerArg, Object changedArg) {
                    d0.j_2 restartComposer = (d0.j_2) composerArg;
                    SoundList(width, maxMinutes, expanded, soundsList, exoPlayer, onSettingBottomButtonClick,
                            dragFinished, itemClick, afterItemDragged, onAudioPlayClick, onUnlockClick,
                            onLock, onTopClick, restartComposer, c8.c_2.F(changed | 1), c8.c_2.F(changed1),
                            defaults);
                    return p8.k_2.a;
                }
            }
            endRestartGroup.d = new RestartCallback();
        }
    }
}
