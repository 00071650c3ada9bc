/*
 * Turns each preferences snapshot from the upstream flow into the boolean stored under the key. It
 * emits the default when the key is absent.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val default: Boolean
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every upstream snapshot produces one emission, even when the value is unchanged.
        upstream.collect { data ->
            (data[booleanPreferencesKey(key)] ?: default).also { value ->
                collector.emit(value)
            }
        }
    }
}
