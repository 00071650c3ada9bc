/*
 * Suspends until DataStore's edit has applied SaveIntEdit for this key.
 */
package datastore

import androidx.datastore.preferences.core.edit

internal suspend fun saveSyncIntData(key: String, value: Int) {
    DataStoreKit.dataStore.edit(SaveIntEdit(key, value))
}
