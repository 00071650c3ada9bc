// Adapter: androidx.datastore.core.SingleProcessDataStore's type under its obfuscated name.
package a3

import androidx.datastore.core.DataStore

interface q_2<T> : DataStore<T>
