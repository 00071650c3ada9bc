// Adapter: a grab-bag name; b is kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.
package x5

object b_2 {
    @JvmField
    val b: Any = graphics.q_2(3, "NULL")
}
