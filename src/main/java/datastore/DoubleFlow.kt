/*
 * Turns each preferences snapshot from the upstream flow into the double stored under the key. It
 * emits the default when the key is absent.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DoubleFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val default: Double
) : Flow<Double> {

    override suspend fun collect(collector: FlowCollector<Double>) {
        // Every upstream snapshot produces one emission, even when the value is unchanged.
        upstream.collect { data ->
            (data[doublePreferencesKey(key)] ?: default).also { value ->
                collector.emit(value)
            }
        }
    }
}
