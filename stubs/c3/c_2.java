// Adapter: PreferenceDataStoreSingletonDelegate under its obfuscated name.
package c3;

public final class c_2 extends delegates.PreferenceDataStoreDelegate {
    public c_2(functions.Lambda1 produceMigrations, coroutines.TaskScope scope) {
        super(produceMigrations, scope);
    }
}
