@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Обновляет настройки: создаёт изменяемую копию, применяет к ней [transform] и возвращает её.
 *
 * @param transform блок изменения
 */
suspend fun DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    return this.updateData {
        // The current map is copied into a new unfrozen instance, so transform never alters the
        // stored snapshot it reads.
        val mutablePrefs = MutablePreferences(it.asMap().toMutableMap(), false)

        transform(mutablePrefs)

        mutablePrefs
    }
}
