// Adapter: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package d3.d

class a_2(@JvmField val a: String)
