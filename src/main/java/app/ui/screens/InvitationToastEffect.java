/*
 * Shows a toast message for InvitationScreen and then sends InvitationEvent.MessageShown to the
 * model. a copies the three fields into a fresh instance, and n runs that instance's s with
 * p8.k_2.a.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.calnetra.sleepfm.viewmodels.InvitationEvent;
import com.calnetra.sleepfm.viewmodels.InvitationViewModel;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.InvitationScreenKt$InvitationScreen$2$1", f = "InvitationScreen.kt", l = {}, m = "invokeSuspend")
public final class InvitationToastEffect extends u8.i_2 implements a9.p_2 {
    // All three fields are set once in the constructor and passed unchanged to each copy made by
    // a.
    public final Context context;
    public final String message;
    public final InvitationViewModel viewModel;

    public InvitationToastEffect(Context context, String message, InvitationViewModel viewModel, s8.d<? super InvitationToastEffect> completion) {
        super(2, (s8.d) completion);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object value, s8.d<?> completion) {
        String text = message;
        InvitationViewModel model = viewModel;
        return (s8.d<p8.k_2>) (s8.d) new InvitationToastEffect(context, text, model, (s8.d) completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((InvitationToastEffect) (Object) a((l9.a0_2) scope, (s8.d) completion)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object result) {
        // throwOnFailure rethrows a failed result, so in that case neither the Toast nor the
        // MessageShown event happens.
        kotlin.ResultKt.throwOnFailure(result);
        String text = message;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        viewModel.onEvent(InvitationEvent.MessageShown.INSTANCE);
        return p8.k_2.a;
    }
}
