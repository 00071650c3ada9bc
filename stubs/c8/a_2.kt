// Adapter: androidx.datastore.preferences.core.PreferencesKt under its obfuscated name.
package c8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object a_2 {
    /** edit(transform); the transform gets the preferences as d3.a_2 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        dataStore.edit { (transform as suspend (Any?) -> Any?).invoke(d3.a_2(it)) }
}
