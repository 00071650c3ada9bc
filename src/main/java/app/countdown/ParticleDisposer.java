/*
 * Adapts d0.l0_2 disposal to the DisposeCallback interface, keeping the session only for the
 * printed message.
 */
package app.countdown;

import app.callback.DisposeCallback;

public final class ParticleDisposer implements d0.l0_2 {
    public final app.charge.Category session;
    public final DisposeCallback callback;

    public ParticleDisposer(app.charge.Category session, DisposeCallback callback) {
        this.session = session;
        this.callback = callback;
    }

    // Logs the disposal, then notifies the callback.
    @Override
    public final void a() {
        // Concatenation uses the session's toString(), and a null session prints as "null" without
        // throwing.
        String s = session + "销毁了";
        System.out.println((Object) s);
        callback.onDispose();
    }
}
