package app.reorder;

import b9.k_2;

/**
 * Predicate that returns whether any item index is currently marked as settled
 *
 */
public final class ItemSettledPredicate extends k_2 implements a9.a_2 {

    public final ReorderState owner;

    public ItemSettledPredicate(ReorderState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object d() {
        return owner.settledIndex.getValue() != null;
    }


}
