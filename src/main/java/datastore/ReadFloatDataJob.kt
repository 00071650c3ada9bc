package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class ReadFloatDataJob (
    private val output: Ref.FloatRef,
    private val name: String,
    private val defaultValue: Float
) {

    // Reads the first snapshot of the store into output and returns that snapshot.
    suspend fun run (): Preferences {

        return DataStoreKit.dataStore.data.first {

            val key = floatPreferencesKey(name)
            output.element = it[key] ?: defaultValue

            // Always true, so first() takes the very first snapshot; output then holds that
            // snapshot's value, or defaultValue if absent.
            true
        }
    }
}
