/*
 * Maps each preference snapshot from upstream to the long stored under name, falling back to
 * defaultValue, so a missing key still yields one emission.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongFlow (
    private val upstream: Flow<Preferences>,
    private val name: String,
    private val defaultValue: Long
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {

        // Each collect starts a fresh collection of upstream; nothing is cached between
        // collectors.
        upstream.collect(object : FlowCollector<Preferences> {

            override suspend fun emit(preferences: Preferences) {

                val key = longPreferencesKey(name)
                val value = preferences[key] ?: defaultValue

                collector.emit(value)
            }
        })
    }
}
