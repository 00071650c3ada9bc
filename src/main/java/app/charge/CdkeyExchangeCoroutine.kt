/*
 * Redeems the exchange code held in the view model's UI state. It sets isLoading, rejects a blank
 * code, waits, then encodes the code with viewModel.aes and sends it with the token through
 * httpService.cdkeyExchange. The response code becomes either a warning or a call to onSuccess,
 * and any caught exception becomes a toastMessage.
 */
package app.charge

import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 兑换码兑换
 */
suspend fun runCdkeyExchange(viewModel: ChargeViewModel, onSuccess: ()->Unit) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    try {
        // A blank code throws, so the catch below turns this message into a toast and no request
        // is sent.
        if (viewModel.uiState.value.exchangeCode.isBlank()) {
            throw Exception("请输入兑换码")
        }
        delay(3000)

        // The code is read after the 3000 ms delay, so edits made to exchangeCode during the wait
        // are what gets sent.
        val code = viewModel.uiState.value.exchangeCode

        val map = mapOf<String, Any> (
            "code" to code
        )
        val requestEncoded = viewModel.aes.encodeRequestParams(map)

        val response = viewModel.httpService.cdkeyExchange(
            viewModel.uiState.value.token,
            requestEncoded
        )

        println("resp = $response")
        // Negative codes set a warning, 200 calls onSuccess, and any other code such as 0 or 201
        // only clears isLoading.
        if (response.code < 0) {
            viewModel.uiState.update { it.copy(warning = "兑换码无效") }
        } else if (response.code == 200) {
            onSuccess()
        }
    } catch (e: Exception) {
        println(e.message)
        viewModel.uiState.update { it.copy(toastMessage = e.message) }
    }
    // This sits outside the try, so loading also ends after a caught exception, including one
    // thrown from onSuccess.
    viewModel.uiState.update { it.copy(isLoading = false) }
}
