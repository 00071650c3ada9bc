/*
 * Returns the boolean under the key from DataStore's first snapshot, or the default; the
 * always-true predicate stops after one.
 */
package datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

internal suspend fun readBooleanData(key: String, default: Boolean): Boolean {
    var result = false
    DataStoreKit.dataStore.data.first { data ->
        result = data[booleanPreferencesKey(key)] ?: default
        true
    }
    return result
}
