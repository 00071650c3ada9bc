// Adapter: ComposedModifierKt under its obfuscated name: composed(inspectorInfo, factory), the
// factory being a modifier-building adapter (r.t1_2).
package androidx.compose.ui

object c_2 {
    @JvmStatic
    fun a(modifier: d, inspectorInfo: Any?, factory: r.t1_2): d = d(modifier.m.then(factory.modifier()))
}
