/*
 * Wraps an action so it runs only when at least 500 ms have passed since the last accepted click,
 * which is held in a shared state.
 */
package app.ui.screens;

import device.StateUtils;

public final class DebouncedAction extends b9.k_2 implements a9.a_2<p8.k_2> {
    public final a9.a_2 $action;
    public final d0.j1_2 $lastClickTime;

    public DebouncedAction(d0.j1_2 composeState, a9.a_2 action) {
        super(0);
        this.$lastClickTime = composeState;
        this.$action = action;
    }

    @Override
    public final p8.k_2 d() {
        long now = System.currentTimeMillis();
        d0.j1_2 composeState = this.$lastClickTime;
        // Ignore clicks within 500 ms of the last accepted one.
        if (now - 500 >= StateUtils.longValue(composeState)) {
            this.$action.d();
            composeState.setValue(Long.valueOf(now));
        }
        return p8.k_2.a;
    }
}
