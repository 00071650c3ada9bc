/*
 * Holds the charge screen's state in uiState and turns each ChargeAction either into a synchronous
 * state copy or into a coroutine on viewModelScope. Network work runs through helpers from
 * app.charge; some are called as members and others are given this view model. Init reloads the
 * session into state, then checks sample status and fetches the plan list, in that order. Both
 * payment actions first fix payVipSubjectId through choosePlan so that the order request has a
 * plan. Share rewards are counted per calendar day in DataStoreKit.
 */
package com.calnetra.sleepfm.viewmodels

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.ChargeUiState
import app.charge.PopupState
import app.charge.SaveImageCoroutine
import app.charge.checkSampleUserStatus
import app.charge.copy
import app.charge.doBeInvited
import app.charge.runCdkeyExchange
import app.charge.runChargeAlipayOrder
import app.charge.vipSubjectsFetcher
import app.charge.wxpaySignFetcher
import app.session.UserSession
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import datastore.DataStoreKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

class ChargeViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    @JvmField
    val uiState = o9.k0_2<ChargeUiState>(ChargeUiState())
    /**
     * A second name for the same object, not a copy, so an update made through either name is seen
     * through both.
     */
    val uiStateFlow = uiState

    // 没有广告 SDK，奖励从不到达
    val chargeAdReward = MutableStateFlow(false)

    fun dispatch(action: ChargeAction) {
        when (action) {
            ChargeAction.Init -> viewModelScope.launch {
                // 每次进入都重新读取会话：用户可能刚从本页跳到登录页登录回来
                uiState.update {
                    // All session fields are read in one update, so the copy applies them
                    // together.
                    it.copy(isUserLoggedIn = UserSession.isLoggedIn(), uid = UserSession.getUid(), token = UserSession.getToken(),
                        isVip = UserSession.isVip(), vipType = UserSession.getVipType(),
                        vipExpiredAt = UserSession.getVipExpiredAt(), phone = UserSession.getPhone())
                }
                // Suspends until the sample check completes; only then does vipSubjectsFetcher
                // start in the same coroutine.
                checkSampleUserStatus()
                vipSubjectsFetcher()
            }
            ChargeAction.ToastShown -> uiState.update { it.copy(toastMessage = null) }
            // This only resets the flag; nothing in this class sets it to true.
            ChargeAction.ReceiveAdReward -> chargeAdReward.value = false
            ChargeAction.ToggleShareView -> uiState.update { it.copy(isShowShare = !it.isShowShare) }
            // This only hides the share view; the reward is granted later, by FinishSharing.
            ChargeAction.StartSharing -> uiState.update { it.copy(isShowShare = false) }
            ChargeAction.FinishSharing -> rewardShare()
            is ChargeAction.UpdatePopup -> uiState.update {
                // isShowPopup is derived here: any state other than PopupState.None shows the
                // popup, so ShareLimit gives true and None gives false.
                it.copy(popupState = action.popupState, isShowPopup = action.popupState != PopupState.None)
            }
            is ChargeAction.ShowInvitationDialog -> uiState.update {
                // Opening or closing the dialog also clears any earlier warning.
                it.copy(isShowInvitationPopup = action.show, invitationWarning = "")
            }
            is ChargeAction.UpdateInviteCode -> uiState.update { it.copy(inviterCode = action.code) }
            ChargeAction.SubmitInviteCode -> viewModelScope.launch { doBeInvited() }
            is ChargeAction.ShowExchangeDialog -> uiState.update { it.copy(isShowExchangePopup = action.show, warning = "") }
            is ChargeAction.UpdateExchangeCode -> uiState.update { it.copy(exchangeCode = action.code) }
            is ChargeAction.Exchange -> viewModelScope.launch { runCdkeyExchange(this@ChargeViewModel, action.onSuccess) }
            is ChargeAction.HidePaymentSheet -> uiState.update { it.copy(isShowBuyPopup = false) }
            // choosePlan updates state synchronously before the order request, so the fetcher
            // reads a plan id; with an empty price list the id stays null.
            ChargeAction.WxPay -> viewModelScope.launch {
                choosePlan()
                wxpaySignFetcher()
            }
            ChargeAction.Alipay -> viewModelScope.launch {
                choosePlan()
                runChargeAlipayOrder(this@ChargeViewModel)
            }
            ChargeAction.WxPayStarted -> uiState.update {
                // Clears both order payloads and closes the sheet once the payment has been
                // started.
                it.copy(wxpayResp = null, alipayOrderStr = null, isShowBuyPopup = false)
            }
        }
    }

    // 把海报图片存入相册，完成后提示
    fun saveImage(bitmap: Bitmap, bitmapName: String) {
        // SaveImageCoroutine is cast to the block type that launch expects, so the save runs on
        // viewModelScope and is cancelled with the view model.
        viewModelScope.launch(block = SaveImageCoroutine(bitmap, bitmapName, this, null) as suspend CoroutineScope.() -> Unit)
    }

    // 本页没有选择套餐的入口，支付时用价格表的第一项
    private fun choosePlan() = uiState.update {
        // An id that is already chosen is kept; otherwise the first plan's subject_id is used, or
        // null for an empty list. For example, plans with ids 7 and 9 and none chosen give 7.
        it.copy(payVipSubjectId = it.payVipSubjectId ?: it.vipSubjects.firstOrNull()?.subject_id)
    }

    // 分享奖励一颗能量，每天最多 SHARES_A_DAY 次
    private fun rewardShare() {
        // LocalDate.toString gives the ISO year-month-day text, which is compared as a string with
        // the stored share_date.
        val today = LocalDate.now().toString()
        // A stored date other than today resets the count to 0, so the limit starts over each
        // calendar day.
        val shares = if (DataStoreKit.getData("", "share_date") == today) DataStoreKit.getData(0, "share_count") else 0
        // With SHARES_A_DAY at 3, the fourth share of a day shows ShareLimit and writes nothing.
        if (shares >= SHARES_A_DAY) {
            dispatch(ChargeAction.UpdatePopup(PopupState.ShareLimit))
            return
        }
        // Each value is a separate save; energy_count starts from 0 when unset and rises by one
        // per rewarded share.
        DataStoreKit.saveData(today, "share_date")
        DataStoreKit.saveData(shares + 1, "share_count")
        DataStoreKit.saveData(DataStoreKit.getData(0, "energy_count") + 1, "energy_count")
        dispatch(ChargeAction.UpdatePopup(PopupState.ShareSuccess))
    }

    companion object {
        const val SHARES_A_DAY = 3
    }
}
