// Adapter: androidx.datastore.preferences.core.PreferenceDataStore's type under its obfuscated name;
// getData() is a().
package d3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface b_2 : DataStore<Preferences> {
    fun a(): Flow<Preferences> = data
}
