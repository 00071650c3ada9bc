// Adapter: androidx.datastore.core.CorruptionHandler under its obfuscated name; handleCorruption is a().
package a3

interface b_2 {
    fun a(exception: a_2): Any
}
