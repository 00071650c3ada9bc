/*
 * Coroutine body that shows the given message as a short Toast, then sends SoundsLoad to the
 * model. The context, message and model it needs are held as fields.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.calnetra.sleepfm.viewmodels.MenuViewModel;
import com.calnetra.sleepfm.viewmodels.SoundEvent;

@u8.e(c = "com.calnetra.sleepfm.ui.screens.MenuScreenKt$MenuScreen$2$1", f = "MenuScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowToastEffect extends u8.i_2 implements a9.p_2 {
    public final Context context;
    public final String message;
    public final MenuViewModel model;

    public ShowToastEffect(Context context, String str, MenuViewModel menuViewModel, s8.d<? super ShowToastEffect> continuation) {
        super(2, (s8.d) continuation);
        this.context = context;
        this.message = str;
        this.model = menuViewModel;
    }

    @Override
    public final s8.d<p8.k_2> a(Object obj, s8.d<?> continuation) {
        // Each run gets a fresh instance carrying the same three fields and the new continuation.
        return (s8.d<p8.k_2>) (s8.d) new ShowToastEffect(this.context, this.message, this.model, (s8.d) continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ShowToastEffect) (Object) a((l9.a0_2) obj, (s8.d) obj2)).s(p8.k_2.a);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The toast is shown before SoundsLoad is sent, so the model event always follows the
        // message.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        this.model.onEvent(SoundEvent.SoundsLoad.INSTANCE);
        return p8.k_2.a;
    }
}
