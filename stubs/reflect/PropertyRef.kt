// Adapter: kotlin.reflect.KProperty under an invented name (only passed on and null-checked).
package reflect

interface PropertyRef<V>
