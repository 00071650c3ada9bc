// Adapter: kotlin.jvm.functions.Function1 under its obfuscated name; invoke(p) is c(p).
package a9

interface l_2<P, R> : kotlin.Function1<P, R> {
    fun c(p: P): R
    override fun invoke(p: P): R = c(p)
}
