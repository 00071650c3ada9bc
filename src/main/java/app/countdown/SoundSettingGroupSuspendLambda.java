/*
 * A no-argument action that passes the captured category's name to onSelect each time d() is
 * invoked, then returns p8.k_2.a.
 */
package app.countdown;

import app.charge.MenuCategory;

public final class SoundSettingGroupSuspendLambda extends b9.k_2 implements a9.a_2 {
    public final a9.l_2<String, p8.k_2> onSelect;
    public final MenuCategory text;


    public SoundSettingGroupSuspendLambda(a9.l_2<? super String, p8.k_2> onSelect, MenuCategory text) {
        super(0);
        // The cast drops the wildcard so that onSelect.c can be called with a String.
        this.onSelect = (a9.l_2<String, p8.k_2>) onSelect;
        this.text = text;
    }

    @Override
    public final Object d() {
        this.onSelect.c(this.text.name);
        return p8.k_2.a;
    }
}
