/*
 * A reusable Int callback that does nothing, used as an animation finish listener.
 */
package app.countdown

object NoOpIntLambda : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // No-op
    }
}
