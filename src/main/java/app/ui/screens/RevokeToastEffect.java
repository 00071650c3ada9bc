/*
 * Coroutine body that RevokeScreen hands to d0.o0_2.b with a non-null toast message: it shows that
 * message as a short Toast on the given context and then sends RevokeStart to the view model. a()
 * builds a new instance holding the same context, message and model, and n() runs that copy's s()
 * at once.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.calnetra.sleepfm.viewmodels.RevokeEvent;
import com.calnetra.sleepfm.viewmodels.RevokeViewModel;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.RevokeScreenKt$RevokeScreen$1$1", f = "RevokeScreen.kt", l = {}, m = "invokeSuspend")
public final class RevokeToastEffect extends u8.i_2 implements a9.p_2 {
    public final Context context;
    public final String message;
    public final RevokeViewModel viewModel;

    public RevokeToastEffect(Context context, String message, RevokeViewModel viewModel, s8.d<? super RevokeToastEffect> continuation) {
        super(2, (s8.d) continuation);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object value, s8.d<?> continuation) {
        String text = message;
        RevokeViewModel model = viewModel;
        return (s8.d<p8.k_2>) (s8.d) new RevokeToastEffect(context, text, model, (s8.d) continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((RevokeToastEffect) (Object) a((l9.a0_2) scope, (s8.d) continuation)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object result) {
        var suspended = t8.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so neither the toast nor the event happens for it.
        kotlin.ResultKt.throwOnFailure(result);
        String text = message;
        // The toast is shown before the event is sent, and the event is sent whatever the message
        // was.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        viewModel.onEvent(RevokeEvent.RevokeStart.INSTANCE);
        return p8.k_2.a;
    }
}
