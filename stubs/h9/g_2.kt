// Adapter: kotlin.reflect.KProperty under its obfuscated name.
package h9

interface g_2<V> : reflect.PropertyRef<V>
