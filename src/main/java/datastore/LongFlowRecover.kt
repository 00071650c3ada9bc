package datastore

import androidx.datastore.preferences.core.Preferences
import device.WeatherIcons
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Falls back to empty preferences when reading the store fails with an I/O error.
class LongFlowRecover : suspend (FlowCollector<Preferences>, Throwable) -> Unit {

    override suspend operator fun invoke (collector: FlowCollector<Preferences>, cause: Throwable) {

        when (cause) {
            is IOException -> {

                cause.printStackTrace()
                collector.emit(WeatherIcons.emptyPreferences())
            }
            else -> {

                // Only IOException is swallowed; any other cause, cancellation included, is
                // rethrown unchanged and still ends collection.
                throw cause
            }
        }
    }
}
