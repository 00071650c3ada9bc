/*
 * Runs onClick each time a drag stops: g discards the scope and the float value, builds a fresh
 * instance that keeps the same onClick, and runs s, which checks the result before calling
 * onClick.d().
 */
package app.countdown;

@u8.e(c = "com.calnetra.sleepfm.ui.components.SoundSettingGroupKt$SoundSettingGroup$3$3$1$1$8$1", f = "SoundSettingGroup.kt", l = {}, m = "invokeSuspend")
public final class DragStoppedCallback extends u8.i_2 implements a9.q_2 {
    public final a9.a_2<p8.k_2> onClick;

    public DragStoppedCallback(a9.a_2<p8.k_2> onClick, s8.d<? super DragStoppedCallback> continuation) {
        super(3, (s8.d) continuation);
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object value, Object continuation) {
        l9.a0_2 coroutineScope = (l9.a0_2) scope;
        ((Number) value).floatValue();
        s8.d cont = (s8.d) continuation;
        // The new instance shares this one's onClick, so every stop reaches the same action.
        return new DragStoppedCallback(onClick, cont).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object result) {
        var coroutineIntrinsics = t8.a_2.COROUTINE_SUSPENDED;
        // This check comes first, so a failed result propagates and onClick is not invoked.
        kotlin.ResultKt.throwOnFailure(result);
        onClick.d();
        return p8.k_2.a;
    }
}
