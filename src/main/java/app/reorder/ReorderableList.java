/*
 * Composes a column with one box per list entry and hands each entry to itemContent, along with an
 * ItemReorderModifierFactory for its index, the index, the item and a settled flag. One
 * ReorderState is shared by all items; it is built from the list size, the column spacing in
 * pixels, onMove, onSettle and a remembered coroutine scope. PositionRecorder writes each item's
 * offset and size into its intervals, LayerUpdater reads its layerValues, and the predicates read
 * its selected and settled indexes. The selected item gets a higher z-index, and a restart block
 * re-enters the whole method with the same arguments.
 */
package app.reorder;

import a9.p_2;
import a9.t_2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.d$a;
import androidx.compose.ui.platform.g1_2;

import d0.c2_2;
import d0.e0_2;
import d0.h0_2;
import d0.j_2$a_2$a;
import d0.m_2;
import d0.o0_2;
import d0.t2_2;
import d0.v1_2;

import i1.d0_2;
import i1.n_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.e$a_2$a;

import l9.a0_2;

import p8.k_2;

import q.l_2;
import q.x0_2;

import graphics.c0_2;

public final class ReorderableList {
    public static final x0_2<Float> DefaultSpring = l_2.b(
            400f, null, 5
    );


    /**
     * Bits 4, 8, 0x10 and 0x20 of defaultMask replace the modifier, arrangement, alignment and
     * onMove with their defaults. A mask of 0x24, for example, uses the empty modifier and
     * NoOpCallback. The list, onSettle and content arguments must not be null.
     */
    public static final <T> void reorderableItems(final List<? extends T> list, final p_2<? super Integer, ? super Integer, k_2> onSettle, androidx.compose.ui.d modifier2, u.b_2.i_2 arrangement, p0.a_2.b_2 alignment, a9.a_2<k_2> onMoveCallback, final t_2<? super ReorderableModifierFactory, ? super Integer, ? super T, ? super Boolean, ? super d0.j_2, ? super Integer, k_2> itemContent, d0.j_2 composer, final int changed, final int defaultMask) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettle, "onSettle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent, "content");
        m_2 composerImpl = composer.p(-2139677382);
        androidx.compose.ui.d modifierCompanion = androidx.compose.ui.d.a_2.b;
        final androidx.compose.ui.d modifier = (defaultMask & 4) != 0 ? modifierCompanion : modifier2;
        final u.b_2.i_2 verticalArrangement = (defaultMask & 8) != 0 ? u.b_2.b : arrangement;
        final p0.a_2.b_2 horizontalAlignment = (defaultMask & 0x10) != 0 ? p0.a_2.a_3.l : alignment;
        final a9.a_2 onMove = (defaultMask & 0x20) != 0 ? NoOpCallback.INSTANCE : onMoveCallback;
        composerImpl.e(773894976);
        composerImpl.e(-723523458);
        // Coroutine scope remembered for the lifetime of the composition
        Object scopeHolder = composerImpl.f();
        j_2$a_2$a emptyMarker = d0.j_2.a_2.a;

        // When f yields the empty marker, a new e0_2 is built around the context from o0_2.d and
        // passed to B. Later passes take the else path and reuse the same holder.
        if (scopeHolder == emptyMarker) {
            q9.c_2 scopeContext = o0_2.d(composerImpl);
            e0_2 newScopeHolder = new e0_2(scopeContext);
            composerImpl.B(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        e0_2 rememberedScope = (e0_2) scopeHolder;
        composerImpl.T(false);
        final a0_2 coroutineScope = rememberedScope.a;
        composerImpl.T(false);

        // Converts the arrangement's spacing a() using the object read from g1_2.e_3. The result
        // both sizes the state and decides when the state is rebuilt.
        final float pixelArrangementSpacing = ((d2.c_2) composerImpl.v(g1_2.e_3)).x0(verticalArrangement.a());
        composerImpl.e(-1193073185);
        // The state is rebuilt when the list or the spacing changes
        boolean invalid = composerImpl.I(list) | composerImpl.g(pixelArrangementSpacing);
        Object stateValue = composerImpl.f();
        if (invalid || stateValue == emptyMarker) {
            // Rebuilding discards any existing ReorderState, so positions and selection stored in
            // the old one are not carried over.
            ReorderState newState = new ReorderState(list.size(), pixelArrangementSpacing, onMove, onSettle, coroutineScope);
            composerImpl.B(newState);
            stateValue = newState;
        }
        final ReorderState state = (ReorderState) stateValue;
        composerImpl.T(false);
        // Shifting drops the low six bits of changed, so a changed of 0x40 becomes 1. The result
        // feeds the flags passed to each item's content.
        int shiftedChanged = (changed >> 6);

        composerImpl.e(-483455358);
        d0_2 columnPolicy = u.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        v1_2 columnLocals = composerImpl.P();
        d$a columnFactory = k1.e.a_2.b_4;
        l0.a_2 columnContent = r_2.a(modifier);
        int columnFlags = ((shiftedChanged & 0xe | shiftedChanged & 0x70 | shiftedChanged & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
        d0.d applier = composerImpl.a;
        // Composition here needs the applier to be a d0.d; otherwise a0.l_2.J() runs and the
        // method throws.
        if (!(applier instanceof d0.d)) {
            a0.l_2.J();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.H(columnFactory);
        } else {
            composerImpl.z();
        }
        z5.c_2.v(composerImpl, columnPolicy, k1.e.a_2.e_3);
        z5.c_2.v(composerImpl, columnLocals, k1.e.a_2.d_3);
        e$a_2$a columnKeyHashSetter = k1.e.a_2.f;
        // The hash setter runs only when O is set or the value from f differs from columnHash, so
        // a pass with an unchanged hash skips it.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), columnHash)) {
            androidx.activity.j_2.c(columnHash, composerImpl, columnHash, columnKeyHashSetter);
        }
        columnContent.g(new t2_2<>(composerImpl), composerImpl, columnFlags >> 3 & 0x70);
        composerImpl.e(2058660585);
        composerImpl.e(-1193072905);
        Iterator<? extends T> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            T item = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative through int overflow after Integer.MAX_VALUE elements,
            // and that case ends in a throw.
            if (index < 0) {
                x5.b_2.T();
                throw null;
            }
            state.getClass();
            // Each item gets its own derived values over the shared state. They are read below for
            // the z-index and for the settled flag passed to content.
            h0_2 isSettled = a0.l_2.s(new IsIndexSettled(index, state));
            h0_2 isSelected = a0.l_2.s(new IsIndexSelected(index, state));
            final int itemIndex = index;

            // Stores the item's offset inside its parent and its size
            final class PositionRecorder extends b9.k_2 implements a9.l_2 {
                public PositionRecorder() {
                    super(1);
                }

                @Override
                public final Object c(Object value) {
                    n_2 coordinates = (n_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "cord");
                    ArrayList intervals = state.intervals;
                    n_2 parentCoordinates = coordinates.N();
                    // Without parent coordinates the offset falls back to u0.c_2.b, so an item
                    // with no parent records a start of 0 along that axis.
                    float start = u0.c_2.d(parentCoordinates != null ? parentCoordinates.p(coordinates, u0.c_2.b) : u0.c_2.b);
                    int size = d2.m_2.b(coordinates.a());
                    ItemInterval interval = new ItemInterval(size, start);
                    // ArrayList.set needs intervals to hold more than itemIndex entries already;
                    // otherwise it throws IndexOutOfBoundsException.
                    intervals.set(itemIndex, interval);
                    return k_2.a;
                }
            }

            final class LayerUpdater extends b9.k_2 implements a9.l_2 {
                public LayerUpdater() {
                    super(1);
                }

                @Override
                public final Object c(Object value) {
                    c0_2 layerScope = (c0_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The value is looked up each time this callback runs rather than captured
                    // once during composition, so changes in layerValues reach the layer without
                    // rebuilding the item.
                    layerScope.h(((Number) state.layerValues.get(itemIndex).d()).floatValue());
                    return k_2.a;
                }
            }

            // The chain starts from the empty modifier, not the caller's modifier, which is
            // applied only to the column. It records position first, then applies the layer and
            // finally the z-index.
            androidx.compose.ui.d itemModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.b_2.b(modifierCompanion,
                    new PositionRecorder()), new LayerUpdater());
            // Giving only the selected item z-index 1 makes it draw above its siblings, which all
            // stay at 0.
            float zIndex = ((Boolean) isSelected.getValue()).booleanValue() ? 1.0F : 0.0F;
            androidx.compose.ui.d boxModifier = itemModifier.f(new ZIndexElement(zIndex));
            composerImpl.e(733328855);
            d0_2 boxPolicy = u.e.c(p0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            v1_2 boxLocals = composerImpl.P();
            d$a boxFactory = k1.e.a_2.b_4;
            l0.a_2 boxContent = r_2.a(boxModifier);
            if (!(applier instanceof d0.d)) {
                a0.l_2.J();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.H(boxFactory);
            } else {
                composerImpl.z();
            }
            z5.c_2.v(composerImpl, boxPolicy, k1.e.a_2.e_3);
            z5.c_2.v(composerImpl, boxLocals, k1.e.a_2.d_3);
            e$a_2$a boxKeyHashSetter = k1.e.a_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), boxHash)) {
                androidx.activity.j_2.c(boxHash, composerImpl, boxHash, boxKeyHashSetter);
            }
            boxContent.g(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The flags keep bits 0xe000 of shiftedChanged and always set 8; a shiftedChanged of
            // 0x1c000 gives 0xc008.
            itemContent.p(new ItemReorderModifierFactory(state, index), index, item, ((Boolean) isSettled.getValue()).booleanValue(), composerImpl, 0xe000 & shiftedChanged | 8);
            aa.b_2.e(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        aa.b_2.e(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // When X returns a scope, its d is set to a block that re-enters this method with the
        // captured arguments, c8.c_2.F(changed | 1) and the same defaultMask. The defaults are
        // therefore resolved the same way on each re-entry.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartBlock extends b9.k_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object n(Object first, Object second) {
                    d0.j_2 nextComposer = (d0.j_2) first;
                    ((Number) second).intValue();
                    ReorderableList.reorderableItems(list, onSettle, modifier, verticalArrangement, horizontalAlignment, onMove, itemContent, nextComposer, c8.c_2.F(changed | 1), defaultMask);
                    return k_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

}
