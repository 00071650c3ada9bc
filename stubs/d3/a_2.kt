// Adapter: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name,
// wrapping the real one; set(key, value) is d().
package d3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class a_2(val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun d(key: d3.d.a_2, value: Any?) {
        // keys are equal by name, whatever their value type
        val realKey = stringPreferencesKey(key.a) as androidx.datastore.preferences.core.Preferences.Key<Any>
        if (value == null) preferences.remove(realKey) else preferences[realKey] = value
    }
}
