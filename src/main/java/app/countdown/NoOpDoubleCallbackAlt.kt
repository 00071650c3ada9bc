package app.countdown

/**
 * Default for onChange; ignores every value the drag state confirms.
 */
object NoOpDoubleCallbackAlt : (Double) -> Unit {
    override fun invoke(p1: Double) {
    }
}
