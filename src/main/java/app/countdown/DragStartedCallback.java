/*
 * Handles a drag start by doing nothing: g casts its scope, offset and continuation, builds a
 * fresh instance on that continuation and runs s, which only rethrows a failed result and returns
 * p8.k_2.a.
 */
package app.countdown;

@u8.e(c = "com.calnetra.sleepfm.ui.components.SoundSettingGroupKt$SoundSettingGroup$3$3$1$1$7", f = "SoundSettingGroup.kt", l = {}, m = "invokeSuspend")
public final class DragStartedCallback extends u8.i_2 implements a9.q_2 {
    public DragStartedCallback(s8.d<? super DragStartedCallback> continuation) {
        super(3, (s8.d) continuation);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        l9.a0_2 scope = (l9.a0_2) o;
        long offset = ((u0.c_2) o1).a;
        s8.d continuation = (s8.d) o2;
        // Each call gets a new instance, so no state carries from one drag to the next, and the
        // offset read above is never used.
        return new DragStartedCallback(continuation).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object o) {
        var suspended = t8.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        return p8.k_2.a;
    }
}
