// Adapter: PreferenceDataStoreSingletonDelegate under its obfuscated name.
package c3;

public final class c_2 extends delegates.PreferenceDataStoreDelegate {
    public c_2(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(produceMigrations, scope);
    }
}
