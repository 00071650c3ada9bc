// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package l9

import kotlinx.coroutines.CoroutineScope

interface a0_2 : CoroutineScope
