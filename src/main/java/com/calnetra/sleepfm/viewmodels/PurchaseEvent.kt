package com.calnetra.sleepfm.viewmodels

/**
 * The VIP buy screen's events, by what the screen sends them for: PurchaseClose on entry (load the
 * price list), PurchaseReset for WeChat Pay, PurchaseStart for Alipay, PurchaseConfirm once a
 * payment was handed to its app, PurchaseCancel once a toast was shown.
 */
sealed class PurchaseEvent {
    object PurchaseClose : PurchaseEvent()
    object PurchaseReset : PurchaseEvent()
    object PurchaseStart : PurchaseEvent()
    object PurchaseConfirm : PurchaseEvent()
    object PurchaseCancel : PurchaseEvent()
    class UpdateBuyPopup(val show: Boolean, val subjectId: Int?) : PurchaseEvent()
}
