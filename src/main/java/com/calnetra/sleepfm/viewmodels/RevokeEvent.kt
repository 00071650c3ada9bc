package com.calnetra.sleepfm.viewmodels

/**
 * What the revoke screen asks of [RevokeViewModel].
 */
sealed class RevokeEvent {
    /** Step 1 confirmed: show the confirmation field. */
    object RevokeConfirm : RevokeEvent()

    /** The toast was shown. */
    object RevokeStart : RevokeEvent()

    data class UpdateRevokeText(val text: String) : RevokeEvent()

    data class Revoke(val goBack: Function0<*>) : RevokeEvent()
}
