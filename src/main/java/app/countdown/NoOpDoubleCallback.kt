package app.countdown

/**
 * Default for a rail's onValueChange and onChange; ignores every value the rail reports.
 */
object NoOpDoubleCallback : (Double) -> Unit {
    override fun invoke(p1: Double) {
    }
}
