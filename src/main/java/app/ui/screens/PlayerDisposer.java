/*
 * On disposal, forwards a() to the held q3.m_2 target; it holds no other state.
 */
package app.ui.screens;

public final class PlayerDisposer implements d0.l0_2 {
    public final q3.m_2 target;

    public PlayerDisposer(q3.m_2 target) {
        this.target = target;
    }

    @Override
    public final void a() {
        this.target.a();
    }
}
