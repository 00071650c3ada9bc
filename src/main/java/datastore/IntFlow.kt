/*
 * Maps each preference snapshot from upstream to the int stored under name, emitting one value per
 * snapshot in upstream order.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntFlow (
    private val upstream: Flow<Preferences>,
    private val name: String,
    private val defaultValue: Int
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {

        upstream.collect(object : FlowCollector<Preferences> {

            override suspend fun emit(preferences: Preferences) {

                val key = intPreferencesKey(name)
                val value = preferences[key] ?: defaultValue

                // Emission suspends until the downstream collector returns, so upstream waits on
                // it.
                collector.emit(value)
            }
        })
    }
}
