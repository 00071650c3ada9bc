// Adapter: androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package d0

class m0_2(val scope: androidx.compose.runtime.DisposableEffectScope)
