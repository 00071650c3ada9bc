/*
 * Requests payment data for the selected VIP subject. It sends type 2 and the subject id, with the
 * token, to pay. The decoded WXPayResponse is stored in uiState.wxpayResp for the next payment
 * step.
 */
package app.charge

import com.calnetra.sleepfm.http.response.WXPayResponse
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ChargeViewModel.wxpaySignFetcher() {

    try {
        // With no subject selected, the thrown exception lands in the catch, so the user sees the
        // generic toast rather than this message.
        val subjectId = uiState.value.payVipSubjectId ?: throw Exception("payVipSubjectId为空")
        val params = mapOf(
            "type" to 2,
            "subject_id" to subjectId
        )

        val res = aes.encodeRequestParams(params)

        val result = httpService.pay(uiState.value.token, res)

        if (result.code < 0) {
            uiState.update { it.copy(toastMessage = "error${result.code}") }
        } else if (result.result != null) {
            val response = aes.decodeResponseResult(result.result!!, WXPayResponse::class.java)
            uiState.update { it.copy(wxpayResp = response) }

        }

    } catch (e: Exception) {
        println(e.message ?: "error")
        uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
