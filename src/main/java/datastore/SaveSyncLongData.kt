/*
 * Suspends until DataStore's edit has applied SaveLongEdit for this key.
 */
package datastore

import androidx.datastore.preferences.core.edit

internal suspend fun saveSyncLongData(key: String, value: Long) {
    DataStoreKit.dataStore.edit(SaveLongEdit(key, value))
}
