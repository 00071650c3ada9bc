/*
 * Reads the double under the key once from DataStore's first snapshot, falling back to the
 * default.
 */
package datastore

import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.first

internal suspend fun readDoubleData(key: String, default: Double): Double {
    var result = 0.0
    DataStoreKit.dataStore.data.first { data ->
        result = data[doublePreferencesKey(key)] ?: default
        true
    }
    return result
}
