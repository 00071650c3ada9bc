// Adapter: kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package q9

import coroutines.TaskScope
import kotlinx.coroutines.CoroutineScope

class c_2(scope: CoroutineScope) : TaskScope, CoroutineScope by scope
