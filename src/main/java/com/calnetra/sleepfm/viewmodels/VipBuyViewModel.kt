/*
 * Holds the VIP buy screen's state and applies each PurchaseEvent. State edits are synchronous
 * copies, while network work launches helpers from app.charge that are given this view model. On
 * entry the view model reloads every session field, then fetches the price list. The two payment
 * events request an order for the stored payVipSubjectId.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.VipBuyUiState
import app.charge.copy
import app.charge.runVipBuyAlipayOrder
import app.charge.runVipBuyWxpaySign
import app.charge.runVipSubjects
import app.session.UserSession
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VipBuyViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    val uiState = MutableStateFlow(VipBuyUiState())

    fun onEvent(event: PurchaseEvent) {
        when (event) {
            PurchaseEvent.PurchaseClose -> viewModelScope.launch {
                // 每次进入都重新读取会话：用户可能刚从本页跳到登录页登录回来
                uiState.update {
                    it.copy(isUserLoggedIn = UserSession.isLoggedIn(), uid = UserSession.getUid(), token = UserSession.getToken(),
                        isVip = UserSession.isVip(), vipType = UserSession.getVipType(),
                        vipExpiredAt = UserSession.getVipExpiredAt(), phone = UserSession.getPhone())
                }
                // Starts only after the session update completes in the same coroutine.
                runVipSubjects(this@VipBuyViewModel)
            }
            PurchaseEvent.PurchaseReset -> viewModelScope.launch { runVipBuyWxpaySign(this@VipBuyViewModel) }
            PurchaseEvent.PurchaseStart -> viewModelScope.launch { runVipBuyAlipayOrder(this@VipBuyViewModel) }
            // Clears both order payloads after one has been handed off.
            PurchaseEvent.PurchaseConfirm -> uiState.update { it.copy(wxpayResp = null, alipayOrderStr = null) }
            PurchaseEvent.PurchaseCancel -> uiState.update { it.copy(toastMessage = null) }
            // 关闭支付弹窗时保留所选套餐，支付请求在关闭之后才读取它
            is PurchaseEvent.UpdateBuyPopup -> uiState.update {
                // A null subjectId keeps the earlier choice: opening with 5 and closing with null
                // leaves payVipSubjectId at 5.
                it.copy(isShowBuyPopup = event.show, payVipSubjectId = event.subjectId ?: it.payVipSubjectId)
            }
        }
    }
}
