// Adapter: androidx.datastore.core.CorruptionException under its obfuscated name.
package a3

import java.io.IOException

class a_2(message: String?, cause: Throwable?) : IOException(message, cause)
