/*
 * Handles an agree click at most once per 500 ms: an accepted click sets the agreed state to
 * false, stores true under "is_agree", runs the given action, and only then records the click
 * time.
 */
package app.ui.screens;

import datastore.DataStoreKit;

import device.StateUtils;

public final class AgreeClickAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final d0.j1_2 $agreedState;
    public final a9.a_2 $action;
    public final d0.j1_2 $lastClickTime;

    /**
     * The first state argument is stored as the last click time and the third as the agreed state,
     * so the argument order differs from the field order.
     */
    public AgreeClickAction(d0.j1_2 composeState, a9.a_2 action, d0.j1_2 composeState2) {
        super(0);
        this.$lastClickTime = composeState;
        this.$action = action;
        this.$agreedState = composeState2;
    }

    @Override
    public final p8.k_2 d() {
        long now = System.currentTimeMillis();
        d0.j1_2 composeState = this.$lastClickTime;
        // Ignore clicks within 500 ms of the last accepted one.
        if (now - 500 >= StateUtils.longValue(composeState)) {
            System.out.println("agree");
            this.$agreedState.setValue(Boolean.FALSE);
            DataStoreKit.saveData(Boolean.TRUE, "is_agree");
            this.$action.d();
            composeState.setValue(Long.valueOf(now));
        }
        return p8.k_2.a;
    }
}
