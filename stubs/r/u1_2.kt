// Adapter: androidx.compose.foundation.ScrollState under its obfuscated name; holds the real one.
package r

class u1_2(val state: androidx.compose.foundation.ScrollState)
