/*
 * Requests an Alipay order for the VIP purchase page, with the same steps as the charge page but
 * against VipBuyViewModel. It requires payVipSubjectId and sends type 1 with that id and the token
 * through httpService.pay. The encrypted result is decoded into AliPayResponse, and its order_str
 * is written to alipayOrderStr. Errors only set toastMessage.
 */
package app.charge

import com.calnetra.sleepfm.http.response.AliPayResponse
import com.calnetra.sleepfm.viewmodels.VipBuyViewModel
import kotlinx.coroutines.flow.update

/**
 * 会员购买页：请求支付宝下单
 */
suspend fun runVipBuyAlipayOrder(viewModel: VipBuyViewModel) {
    try {
        // Because the null check throws, the !! below cannot fail.
        if (viewModel.uiState.value.payVipSubjectId == null) {
            throw Exception("payVipSubjectId为空")
        }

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
        // A negative code gives a toast such as "error-1" and skips decoding.
        if (response.code < 0) {
            viewModel.uiState.update { it.copy(toastMessage = "error${response.code}") }
            return
        }
        // If the result is null, the state is left as it was.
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
