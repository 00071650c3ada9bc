// Adapter: androidx.datastore.core.SingleProcessDataStore under an invented name, for preferences.
package store;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StateMarker<T> implements a3.q_2<T> {
    private final androidx.datastore.core.DataStore<T> store;

    public StateMarker(Function0 produceFile, List initTasks, a3.b_2 corruptionHandler, CoroutineScope scope) {
        androidx.datastore.core.CorruptionHandler handler = new androidx.datastore.core.CorruptionHandler() {
            @Override
            public Object handleCorruption(androidx.datastore.core.CorruptionException ex, Continuation continuation) {
                // The handler is called with a new a3.a_2 holding the message and cause, not the
                // CorruptionException itself, and no continuation.
                return corruptionHandler.a(new a3.a_2(ex.getMessage(), ex));
            }
        };
        this.store = new androidx.datastore.core.SingleProcessDataStore(produceFile,
                androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE, initTasks, handler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
