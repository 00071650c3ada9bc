// Adapter: kotlin.coroutines.Continuation under its obfuscated name. A continuation from the
// coroutine machinery is wrapped, since the app's code casts to this name.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d<T> : Continuation<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> wrap(c: Continuation<T>?): d<T>? = if (c == null || c is d<*>) c as d<T>? else ContinuationWrapper(c)
    }
}

private class ContinuationWrapper<T>(val real: Continuation<T>) : d<T> {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<T>) = real.resumeWith(result)
}
