package app.countdown

/**
 * Default for onValueChange; ignores every value the rail reports.
 */
object NoOpDoubleCallback : (Double) -> Unit {
    override fun invoke(p1: Double) {
    }
}
