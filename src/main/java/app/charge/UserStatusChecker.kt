/*
 * Refreshes the VIP status of a logged-in user. userStatusChecker waits five seconds, calls
 * checkStatus with the token, stores the decoded Userinfo fields in DataStoreKit, then rebuilds
 * uiState from UserSession. It then launches saveVipFlag, which calls
 * DataStoreKit.saveMainRefresh(true). isLoading is set true before the request and reset after
 * success, after a negative code and in the catch.
 */
package app.charge

import androidx.lifecycle.viewModelScope
import com.calnetra.sleepfm.http.response.Userinfo
import com.calnetra.sleepfm.viewmodels.VipStatusViewModel
import app.session.UserSession
import datastore.DataStoreKit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun VipStatusViewModel.userStatusChecker() {
    try {
        // Returning here happens before isLoading is set, so a logged-out user never sees the
        // loading state.
        if (!uiState.value.isUserLoggedIn) return
        uiState.update { it.copy(isLoading = true) }
        kotlinx.coroutines.delay(5000)
        val params = aes.encodeRequestParams()
        val result = httpService.checkStatus(params, uiState.value.token)
        if (result.code < 0) {
            // A negative code clears the stored user info, but uiState keeps its old login fields.
            // Only a toast carrying the code is shown.
            UserSession.clearUserinfo()
            uiState.update { it.copy(toastMessage = "网络异常code=${result.code}") }
        } else {
            val res = result.result
            if (res != null) {
                val userinfo = aes.decodeResponseResult(res, Userinfo::class.java)
                println(userinfo)
                val isVip = userinfo.is_vip == 1
                DataStoreKit.saveData(isVip, "userinfo_is_vip")
                DataStoreKit.saveData(userinfo.vip_type, "userinfo_vip_type")
                DataStoreKit.saveData(userinfo.vip_expired_at ?: 0L, "userinfo_vip_expired_at")
                DataStoreKit.saveData(userinfo.created_at, "userinfo_created_at")
                // Reload the state from the freshly stored user data
                uiState.update {
                    it.copy(
                        isUserLoggedIn = UserSession.isLoggedIn(),
                        uid = UserSession.getUid(),
                        token = UserSession.getToken(),
                        isVip = UserSession.isVip(),
                        vipType = UserSession.getVipType(),
                        vipExpiredAt = UserSession.getVipExpiredAt(),
                    )
                }
                // saveVipFlag is launched in viewModelScope rather than awaited, so isLoading is
                // cleared without waiting for the refresh flag to be written.
                viewModelScope.launch { saveVipFlag() }
            }
        }
        uiState.update { it.copy(isLoading = false) }
    } catch (e: Exception) {
        println(e.message ?: "error")
        uiState.update { it.copy(toastMessage = "网络异常", isLoading = false) }
    }
}

internal suspend fun VipStatusViewModel.saveVipFlag() {

    // The coroutine suspends only if saveMainRefresh returns COROUTINE_SUSPENDED. Otherwise its
    // value is returned at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { DataStoreKit.saveMainRefresh(true, s8.d.wrap(it)) }

}
