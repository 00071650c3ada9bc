/*
 * Takes the phone field's new text and, when it is at most eleven characters, sends it to the
 * LoginViewModel as a PhoneChange event; longer text sends nothing, so the model keeps its
 * previous number.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginEvent;
import com.calnetra.sleepfm.viewmodels.LoginViewModel;

public final class PhoneInputHandler extends b9.k_2 implements a9.l_2 {
    public final LoginViewModel viewModel;

    public PhoneInputHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // input longer than 11 characters is ignored
        if (text.length() <= 11) {
            LoginEvent.PhoneChange event = new LoginEvent.PhoneChange(text);
            viewModel.onEvent(event);
        }
        return p8.k_2.a;
    }
}
