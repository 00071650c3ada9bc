// Adapter: the produceFile lambda of PreferenceDataStoreFactory.create, which checks the extension.
package preferences

import java.io.File

class PreferencesFileSource(private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile().also {
        check(it.extension == "preferences_pb") { "File extension for file: $it does not match required extension for Preferences file: preferences_pb" }
    }
}
