// Adapter: the init task of DataMigrationInitializer.getInitializer(migrations) under an invented name.
package store;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationRunner implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 initializer;

    /**
     * The continuation argument is ignored; invoke takes its continuation per call.
     */
    public MigrationRunner(List migrations, Continuation<?> unused) {
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
