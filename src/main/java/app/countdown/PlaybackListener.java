/*
 * Listens for integer states and forwards one of them to a (String, Boolean) callback, tagged with
 * the category's name.
 */
package app.countdown;

import j3.v_2.b_2;

import app.charge.MenuCategory;

public final class PlaybackListener implements b_2 {
    public final a9.p_2<String, Boolean, p8.k_2> callback;
    public final MenuCategory category;

    public PlaybackListener(a9.p_2<? super String, ? super Boolean, p8.k_2> suspendBlock, MenuCategory menuCategory) {
        // The unchecked cast drops the wildcards; H passes only a String and a Boolean.
        this.callback = (a9.p_2<String, Boolean, p8.k_2>) suspendBlock;
        this.category = menuCategory;
    }

    // Reports the category's name with false once the state becomes 4
    @Override
    public final void H(int state) {
        // Every other state is ignored, and each repeated 4 reports again.
        if (state == 4) {
            this.callback.n(this.category.name, Boolean.FALSE);
        }
    }
}
