// Adapter: kotlin.jvm.functions.Function0 under its obfuscated name; invoke() is d().
package a9

fun interface a_2<R> : kotlin.Function0<R> {
    fun d(): R
    override fun invoke(): R = d()
}
