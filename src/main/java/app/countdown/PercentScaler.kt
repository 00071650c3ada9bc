/*
 * Returns 60% of a distance; the rail's positional snap threshold.
 */
package app.countdown

object PercentScaler : (Number) -> Float {
    override fun invoke(p1: Number): Float {
        return 0.6f * p1.toFloat()
    }
}
