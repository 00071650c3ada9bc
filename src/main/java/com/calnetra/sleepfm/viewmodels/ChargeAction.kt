/*
 * The charge screen's requests to ChargeViewModel.dispatch: argument-free requests are singleton
 * objects, and the classes carry popup state, a dialog flag, typed codes or a success callback.
 */
package com.calnetra.sleepfm.viewmodels

import app.charge.PopupState

sealed class ChargeAction {
    object Init : ChargeAction()
    object ToastShown : ChargeAction()
    object ReceiveAdReward : ChargeAction()
    object ToggleShareView : ChargeAction()
    object StartSharing : ChargeAction()
    object FinishSharing : ChargeAction()
    class UpdatePopup(val popupState: PopupState) : ChargeAction()
    class ShowInvitationDialog(val show: Boolean) : ChargeAction()
    class UpdateInviteCode(val code: String) : ChargeAction()
    object SubmitInviteCode : ChargeAction()
    class ShowExchangeDialog(val show: Boolean) : ChargeAction()
    class UpdateExchangeCode(val code: String) : ChargeAction()
    class Exchange(val onSuccess: () -> Unit) : ChargeAction()
    /**
     * This class has no fields, so every dispatch needs a new instance, which the when matches
     * with is rather than by identity.
     */
    class HidePaymentSheet : ChargeAction()
    object WxPay : ChargeAction()
    object Alipay : ChargeAction()
    object WxPayStarted : ChargeAction()
}
