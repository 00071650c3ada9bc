// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented
// name: the state of `preferencesDataStore(name)`. The name was lost in the decompiled code.
package delegates;

import android.content.Context;

import java.util.List;

public class PreferenceDataStoreDelegate {
    public final String name = "sleepfm";
    public final functions.Lambda1<Context, List<store.Migration<preferences.Preferences>>> produceMigrations;
    public final coroutines.TaskScope scope;
    public final Object lock = new Object();
    public volatile preferences.PreferenceDataStore instance;

    public PreferenceDataStoreDelegate(functions.Lambda1 produceMigrations, coroutines.TaskScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
