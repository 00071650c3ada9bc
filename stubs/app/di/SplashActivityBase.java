// Stand-in for the activity base that Hilt generates (Hilt_SplashActivity): its view models come
// from HiltViewModels.
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class SplashActivityBase extends ComponentActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new HiltViewModels(this);
    }
}
