/*
 * Returns true when this index equals the owner's selectedIndex. The value is read on every call
 * to d, and a null selection yields false.
 */
package app.reorder;

import b9.k_2;

/**
 * Predicate that implements an isSelected callback for given index
 *
 */
public final class IsIndexSelected extends k_2 implements a9.a_2 {

    public final int index;

    public final ReorderState owner;

    public IsIndexSelected(int index, ReorderState owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        Integer i = owner.selectedIndex.getValue();
        return i != null && index == i;
    }

}
