/*
 * Suspends until DataStore's edit has applied SaveStringEdit for this key.
 */
package datastore

import androidx.datastore.preferences.core.edit

internal suspend fun saveSyncStringData(key: String, value: String) {
    DataStoreKit.dataStore.edit(SaveStringEdit(key, value))
}
