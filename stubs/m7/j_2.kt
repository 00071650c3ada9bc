// Adapter: com.google.gson.internal.ObjectConstructor under its obfuscated name; construct() is d().
package m7

import com.google.gson.internal.ObjectConstructor

interface j_2 : ObjectConstructor<Any> {
    fun d(): Any
    override fun construct(): Any = d()
}
