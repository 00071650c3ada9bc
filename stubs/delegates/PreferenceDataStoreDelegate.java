// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented
// name: the state of `preferencesDataStore(name)`. The app's code does not give the name.
package delegates;

import android.content.Context;

import java.util.List;

public class PreferenceDataStoreDelegate {
    public final String name = "sleepfm";
    public final kotlin.jvm.functions.Function1<Context, List<store.Migration<preferences.Preferences>>> produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile preferences.PreferenceDataStore instance;

    public PreferenceDataStoreDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
