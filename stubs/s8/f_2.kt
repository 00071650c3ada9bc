// Adapter: kotlin.coroutines.CoroutineContext.DefaultImpls under its obfuscated name.
package s8

import kotlin.coroutines.CoroutineContext

class f_2 {
    object a_2 {
        /** plus */
        @JvmStatic
        fun a(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
    }
}
