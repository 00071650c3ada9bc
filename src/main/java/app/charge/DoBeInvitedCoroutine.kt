/*
 * Submits an inviter code typed by an invitee and rewards energy on success. isInvitationLoading
 * is set first and cleared after the try/catch, so every path ends with it false. A blank code or
 * a negative response code becomes an exception whose message is shown as invitationWarning. A
 * non-negative code other than 200 changes nothing.
 */
package app.charge

import androidx.lifecycle.viewModelScope
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import datastore.DataStoreKit as LocalStore

/**
 * 被邀请人输入邀请码
 */
suspend fun ChargeViewModel.doBeInvited() {
    uiState.update { it.copy(isInvitationLoading = true) }
    try {
        if(uiState.value.inviterCode.isBlank()) {
            throw Exception("请输入邀请码")
        }

        // The three-second wait happens while the loading flag is already true.
        delay(3000)

        val requestData = aes.encodeRequestParams(
            mapOf(
                "android_id" to uiState.value.androidId,
                "code" to uiState.value.inviterCode
            )
        )
        val response = httpService.invited(requestData)
        println("resp = $response")
        if(response.code < 0) {
            throw Exception(response.message)
        }
        if(response.code == 200) {
            // 邀请成功，能量 +10
            val energyCount = LocalStore.getData(0, "energy_count") + 10
            LocalStore.saveData(energyCount, "energy_count")
            uiState.update {
                it.copy(
                    isShowPopup = true,
                    popupState = PopupState.InviteSuccess,
                    isShowInvitationPopup = false,
                )
            }
            println("checkSampleUserStatus")
            // Launched rather than awaited, so the loading flag is cleared without waiting for the
            // status refresh.
            viewModelScope.launch(l9.k0_2.b) { checkSampleUserStatus() }
        }
    } catch (e: Exception) {
        println(e.message)
        uiState.update { it.copy(invitationWarning = e.message) }
    }
    uiState.update { it.copy(isInvitationLoading = false) }
}
