// Adapter: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; holds the real one.
package androidx.lifecycle

class k0_2(val owner: ViewModelStoreOwner)
