/*
 * Coroutine body that shows one short Toast for the captured message and then sends
 * MainEvent.ClearToast to the view model. Its constructor captures the context, text and view
 * model. a() copies them into a new instance with the new completion, and n() builds that copy and
 * runs s() on it.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.calnetra.sleepfm.viewmodels.MainEvent;
import com.calnetra.sleepfm.viewmodels.MainViewModel;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.MainScreenKt$MainScreen$3$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenToastEffect extends u8.i_2 implements a9.p_2 {

    public final Context context;
    public final String message;
    public final MainViewModel viewModel;

    public MainScreenToastEffect(Context context, String message, MainViewModel viewModel,
            s8.d<? super MainScreenToastEffect> completion) {
        super(2, (s8.d) completion);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object value, s8.d<?> completion) {
        String text = message;
        MainViewModel target = viewModel;
        return (s8.d<p8.k_2>) (s8.d) new MainScreenToastEffect(context, text, target, (s8.d) completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((MainScreenToastEffect) (Object) a((l9.a0_2) scope, (s8.d) completion)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = message;
        // The toast is shown before ClearToast is sent. After that event the screen's toastMessage
        // is null, and MainScreen registers no toast effect while it stays null.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        viewModel.sendEvent(MainEvent.ClearToast.INSTANCE);
        return p8.k_2.a;
    }
}
