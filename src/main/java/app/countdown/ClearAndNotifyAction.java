/*
 * Zero-argument action whose d() first calls h() on the store, then passes value.name and
 * Boolean.FALSE to the two-argument callback, and returns the unit value p8.k_2.a.
 */
package app.countdown;

import app.charge.MenuCategory;

public final class ClearAndNotifyAction extends b9.k_2 implements a9.a_2 {
    public final a9.p_2<String, Boolean, p8.k_2> callback;
    public final q3.m_2 store;
    public final MenuCategory value;


    public ClearAndNotifyAction(q3.m_2 store, MenuCategory value, a9.p_2 callback) {
        super(0);
        this.store = store;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.store.h();
        this.callback.n(this.value.name, Boolean.FALSE);
        return p8.k_2.a;
    }
}
