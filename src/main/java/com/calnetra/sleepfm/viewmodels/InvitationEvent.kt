/*
 * Requests to InvitationViewModel.onEvent; Receive carries a callback handed on to vipReceiver.
 */
package com.calnetra.sleepfm.viewmodels

sealed class InvitationEvent {
    object Init : InvitationEvent()
    object MessageShown : InvitationEvent()
    class Receive(val onSuccess: () -> Any?) : InvitationEvent()
}
