package app.reorder;

import b9.k_2;

/**
 * Predicate that returns whether item with index is currently settled
 */
public final class IsIndexSettled extends k_2 implements a9.a_2 {

    public final int index;

    public final ReorderState owner;

    public IsIndexSettled(int index, ReorderState owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        Integer i = owner.settledIndex.getValue();
        // A null settledIndex makes every index report false. Otherwise only the exactly matching
        // index reports true.
        return i != null && index == i;
    }

}
