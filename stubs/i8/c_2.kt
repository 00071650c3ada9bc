// Adapter: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; holds the real ones.
package i8

class c_2(val extras: androidx.lifecycle.viewmodel.CreationExtras)
