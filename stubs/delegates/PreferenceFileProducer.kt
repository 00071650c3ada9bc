// Adapter: the produceFile lambda of PreferenceDataStoreSingletonDelegate.
package delegates

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

class PreferenceFileProducer(private val context: Context, private val delegate: PreferenceDataStoreDelegate) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile(delegate.name)
}
