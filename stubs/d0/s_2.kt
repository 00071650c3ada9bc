// Adapter: an outlined string template of three parts, a + b + c.
package d0

object s_2 {
    @JvmStatic
    fun b(a: String, b: String, c: String): String = a + b + c
}
