// Adapter: kotlinx.coroutines.internal.Symbol under its obfuscated name (a named marker object).
package graphics

class q_2(id: Int, val symbol: String) {
    override fun toString() = "<$symbol>"
}
