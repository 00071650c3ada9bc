/*
 * Runs as a coroutine body that shows the stored message as a short Toast and then dispatches
 * ChargeEvent.Purchase to the stored VipStatusViewModel. a builds a fresh copy holding the same
 * context, message and model, n starts that copy with the unit value, and s performs the work.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.charge.ChargeEvent;

import com.calnetra.sleepfm.viewmodels.VipStatusViewModel;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.VipStatusScreenKt$VipStatusScreen$1$1", f = "VipStatusScreen.kt", l = {}, m = "invokeSuspend")
public final class VipStatusToastEffect extends u8.i_2 implements a9.p_2 {
    public final Context context;
    public final String message;
    public final VipStatusViewModel viewModel;

    public VipStatusToastEffect(Context context, String message, VipStatusViewModel viewModel, s8.d<? super VipStatusToastEffect> continuation) {
        super(2, (s8.d) continuation);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object obj, s8.d<?> continuation) {
        return (s8.d<p8.k_2>) (s8.d) new VipStatusToastEffect(this.context, this.message, this.viewModel, (s8.d) continuation);
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((VipStatusToastEffect) (Object) a((l9.a0_2) obj, (s8.d) continuation)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows when the resumed result is a failure, so the Toast and the
        // dispatch run only after a successful start.
        kotlin.ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        // Purchase is sent only after show() returns, once for each run of this effect.
        this.viewModel.dispatch(ChargeEvent.Purchase.INSTANCE);
        return p8.k_2.a;
    }
}
