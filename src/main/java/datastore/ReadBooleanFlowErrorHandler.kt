package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// On read failures fall back to empty preferences; anything else is rethrown.
internal suspend fun readBooleanFlowErrorHandler(collector: FlowCollector<Preferences>, cause: Throwable) =
    if (cause is IOException) collector.emit(emptyPreferences().also {
        // The stack trace is printed, then empty preferences are emitted, so every key reads as
        // its default.
        cause.printStackTrace()
    }) else throw cause
