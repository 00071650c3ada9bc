/*
 * Asks the server for WeChat payment data for the VIP purchase page. It sends type 2 with
 * payVipSubjectId and the token through httpService.pay. The encrypted result is decrypted into
 * WXPayResponse, and the whole object is stored as wxpayResp rather than a single string. Negative
 * codes and exceptions become toastMessage.
 */
package app.charge

import com.calnetra.sleepfm.http.response.WXPayResponse
import com.calnetra.sleepfm.viewmodels.VipBuyViewModel
import kotlinx.coroutines.flow.update

/**
 * 会员购买页：请求微信支付签名
 */
suspend fun runVipBuyWxpaySign(viewModel: VipBuyViewModel) {
    try {
        if (viewModel.uiState.value.payVipSubjectId == null) {
            throw Exception("payVipSubjectId为空")
        }

        // Type 2 sets this request apart from the Alipay calls, which use type 1 on the same pay
        // endpoint.
        val type = 2
        val subject_id = viewModel.uiState.value.payVipSubjectId!!
        val map = mutableMapOf<String, Any> (
            "type" to type,
            "subject_id" to subject_id
        )
        val requestEncoded = viewModel.aes.encodeRequestParams(map)

        val response = viewModel.httpService.pay(
            viewModel.uiState.value.token,
            requestEncoded
        )
        // A negative code shows "error" plus the code and returns early.
        if (response.code < 0) {
            viewModel.uiState.update { it.copy(toastMessage = "error${response.code}") }
            return
        }
        response.result?.let { resultEncrypted ->
            val wxpayResp = viewModel.aes.decodeResponseResult(
                resultEncrypted,
                WXPayResponse::class.java
            )
            // This replaces any earlier wxpayResp with the newly decoded one.
            viewModel.uiState.update { it.copy(wxpayResp = wxpayResp) }
        }
    } catch (e: Exception) {
        println(e.message ?: "error")
        viewModel.uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
