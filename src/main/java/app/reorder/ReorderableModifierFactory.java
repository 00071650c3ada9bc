/*
 * Single-method contract given to each item's content, which ReorderableList fills with an
 * ItemReorderModifierFactory. It turns a base modifier, an orientation flag, two callbacks over
 * a0_2 and s8.d, and a t.l_2 value into a new modifier.
 */
package app.reorder;

import a9.q_2;

import l9.a0_2;

import p8.k_2;

import t.l_2;

public interface ReorderableModifierFactory {

    public androidx.compose.ui.d reorderable(
            androidx.compose.ui.d modifier, boolean isVertical, q_2<? super a0_2, ? super u0.c_2, ? super s8.d<? super k_2>, ? extends Object> onDragStart, q_2<? super a0_2, ? super Float, ? super s8.d<? super k_2>, ? extends Object> onDrag, l_2 indication);
}
