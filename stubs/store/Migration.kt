// Adapter: androidx.datastore.core.DataMigration under an invented name.
package store

interface Migration<T> : androidx.datastore.core.DataMigration<T>
