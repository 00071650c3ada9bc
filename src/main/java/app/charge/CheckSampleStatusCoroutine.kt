/*
 * Fetches the invitation status for the device's androidId, decrypts it and copies each field into
 * both uiState and LocalStore. The request map is encrypted by aes before httpService sends it,
 * and the encrypted result is decoded into SampleStatusResult. A negative code goes to the catch
 * block, which sets invitationWarning to a fixed network-error text.
 */
package app.charge

import com.calnetra.sleepfm.http.response.SampleStatusResult
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.flow.update
import datastore.DataStoreKit as LocalStore

suspend fun ChargeViewModel.checkSampleUserStatus() {
    try {
        val androidId = uiState.value.androidId
        val requestData = mapOf<String, Any?>("android_id" to androidId)
        val requestBody = aes.encodeRequestParams(requestData)
        val response = httpService.checkSampleStatus(requestBody)
        // A negative code becomes an exception carrying the server message. Any other code besides
        // 200 (for example 404) returns quietly, and so does a null result, leaving state
        // unchanged.
        if (response.code < 0) {
            throw Exception(response.message)
        } else if (response.code != 200) {
            return
        }
        val ciphertext = response.result ?: return
        val sampleStatusResult = aes.decodeResponseResult(ciphertext, SampleStatusResult::class.java)
        println(sampleStatusResult)
        uiState.update {
            it.copy(
                invitationCode = sampleStatusResult.invitation_code
            )
        }
        LocalStore.saveData(sampleStatusResult.invitation_code, "sample_invitation_code")
        uiState.update {
            it.copy(
                isInvited = sampleStatusResult.is_invited
            )
        }
        LocalStore.saveData(sampleStatusResult.is_invited, "sample_is_invited")
        // invited_count is only persisted; no uiState field receives it.
        LocalStore.saveData(sampleStatusResult.invited_count, "sample_invited_count")
        uiState.update {
            it.copy(
                isGainVip = sampleStatusResult.is_gain_vip
            )
        }
        LocalStore.saveData(sampleStatusResult.is_gain_vip, "sample_is_gain_vip")
    } catch (e: Exception) {
        println("Exception: ${e.message}")
        uiState.update {
            it.copy(
                invitationWarning = "网络异常"
            )
        }
    }

}
