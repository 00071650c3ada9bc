/*
 * Suspends until DataStore's edit has applied SaveFloatData for this key.
 */
package datastore

import androidx.datastore.preferences.core.edit

internal suspend fun saveSyncFloatData(key: String, value: Float) {
    DataStoreKit.dataStore.edit(SaveFloatData(key, value))
}
