// Adapter: a grab-bag name of several outlined library calls.
package device

import androidx.datastore.preferences.core.Preferences

object WeatherIcons {
    @JvmStatic
    fun emptyPreferences(): Preferences = androidx.datastore.preferences.core.emptyPreferences()
}
