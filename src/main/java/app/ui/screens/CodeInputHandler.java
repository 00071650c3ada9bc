/*
 * Takes the code field's new text and, when it is at most four characters, sends it to the
 * LoginViewModel as a CodeChange event; longer text sends nothing, so the model keeps its previous
 * code.
 */
package app.ui.screens;

import com.calnetra.sleepfm.viewmodels.LoginEvent;
import com.calnetra.sleepfm.viewmodels.LoginViewModel;

public final class CodeInputHandler extends b9.k_2 implements a9.l_2 {
    public final LoginViewModel viewModel;

    public CodeInputHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // input longer than 4 characters is ignored
        if (text.length() <= 4) {
            LoginEvent.CodeChange event = new LoginEvent.CodeChange(text);
            viewModel.onEvent(event);
        }
        return p8.k_2.a;
    }
}
