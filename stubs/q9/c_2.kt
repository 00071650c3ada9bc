// Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package q9

import kotlinx.coroutines.CoroutineScope

class c_2(scope: CoroutineScope) : l9.a0_2, CoroutineScope by scope
