/*
 * Shows a pending profile message as a short Android toast, then sends ProfileEvent.MessageShown
 * to the view model. It keeps the context, message and view model given at construction. a()
 * copies it for a new continuation, n() builds that copy and runs s() on it, and s() does the work
 * with no suspension point.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.calnetra.sleepfm.viewmodels.ProfileViewModel;

import state.ProfileEvent;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.ProfileScreenKt$ProfileScreen$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ToastEffect extends u8.i_2 implements a9.p_2 {
    public final Context $context;
    public final String $message;
    public final ProfileViewModel $viewModel;

    public ToastEffect(Context context, String str, ProfileViewModel profileViewModel,
            s8.d<? super ToastEffect> dVar) {
        super(2, (s8.d) dVar);
        this.$context = context;
        this.$message = str;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object obj, s8.d<?> dVar) {
        // Each call returns a new ToastEffect with the same captured values and the given
        // continuation, ignoring obj.
        return (s8.d<p8.k_2>) (s8.d) new ToastEffect(this.$context, this.$message, this.$viewModel, (s8.d) dVar);
    }

    @Override
    public final Object n(Object obj, Object dVar) {
        // n() builds a fresh copy through a() and runs its body with p8.k_2.a as the input result.
        return ((ToastEffect) (Object) a(obj, (s8.d) dVar)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows when obj holds a failure result, so no toast is shown in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        Toast.makeText(this.$context, this.$message, Toast.LENGTH_SHORT).show();
        // MessageShown is sent only after show() returns.
        this.$viewModel.onEvent(ProfileEvent.MessageShown.INSTANCE);
        return p8.k_2.a;
    }
}
