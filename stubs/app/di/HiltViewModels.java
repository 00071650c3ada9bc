// Stand-in for what Hilt generates for the activities' view models (HiltViewModelFactory and the
// app's network module): each view model gets the constructor arguments it declares, the app's
// HttpService and Aes built from the settings in res/values.
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calnetra.sleepfm.R;
import com.calnetra.sleepfm.http.Aes;
import com.calnetra.sleepfm.http.HttpService;

import java.lang.reflect.Constructor;

public final class HiltViewModels implements ViewModelProvider.Factory {
    private final Context context;

    public HiltViewModels(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            Constructor<?> constructor = modelClass.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == HttpService.class) {
                    args[i] = HttpService.create(context.getString(R.string.server_url));
                } else if (types[i] == Aes.class) {
                    args[i] = new Aes(context.getString(R.string.aes_key));
                } else {
                    throw new IllegalArgumentException("no binding for " + types[i]);
                }
            }
            return modelClass.cast(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
