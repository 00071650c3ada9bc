/*
 * Claims a VIP reward for this device. It sends androidId, encoded with aes, and the token to
 * receiveVip, and runs onSuccess only when the response code is exactly 200.
 */
package app.charge

import com.calnetra.sleepfm.viewmodels.InvitationViewModel
import kotlinx.coroutines.flow.update

internal suspend fun InvitationViewModel.vipReceiver(onSuccess: () -> Unit) {
    try {
        val android_id = uiState.value.androidId
        val params = mapOf("android_id" to android_id)
        val result = httpService.receiveVip(uiState.value.token, aes.encodeRequestParams(params))
        try {
            // Any other non-negative code does nothing. Negative codes and exceptions show the
            // same toast.
            if (result.code < 0) {
                throw Exception(result.message)
            }

            if (result.code == 200) {
                onSuccess()
            }
        } catch (e: Exception) {
            uiState.update { it.copy(toastMessage = "网络异常") }
        }

    } catch (e: Exception) {
        uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
