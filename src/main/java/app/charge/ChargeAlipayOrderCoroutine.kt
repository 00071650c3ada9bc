/*
 * Requests an Alipay order for the charge page. It checks payVipSubjectId, encodes type 1 and the
 * subject id with viewModel.aes, and posts them with the token via httpService.pay. It then
 * decrypts the result into AliPayResponse and stores order_str as alipayOrderStr for the UI to
 * pick up. Every failure path ends in toastMessage, and isLoading is never touched here.
 */
package app.charge

import com.calnetra.sleepfm.http.response.AliPayResponse
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.flow.update

/**
 * 充值页：请求支付宝下单
 */
suspend fun runChargeAlipayOrder(viewModel: ChargeViewModel) {
    try {
        // The catch replaces this exception's message with its own fixed toast text, so the user
        // never sees this message.
        if (viewModel.uiState.value.payVipSubjectId == null) {
            throw Exception("payVipSubjectId为空")
        }

        // Both Alipay order functions send type 1, while the WeChat sign request sends 2.
        val type = 1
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
        // A negative code shows "error" followed by the code, so -3 gives "error-3", and returns
        // before the result is read.
        if (response.code < 0) {
            viewModel.uiState.update { it.copy(toastMessage = "error${response.code}") }
            return
        }
        // A null result leaves alipayOrderStr unchanged and shows no toast.
        response.result?.let { resultEncrypted ->
            val alipayResp = viewModel.aes.decodeResponseResult(
                resultEncrypted,
                AliPayResponse::class.java
            )
            println("alipayResp = $alipayResp")
            viewModel.uiState.update { it.copy(alipayOrderStr = alipayResp.order_str) }
        }
    } catch (e: Exception) {
        println(e.message ?: "error")
        viewModel.uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
