/*
 * Requests an SMS code for the phone number in the login state. On a 200 reply it disables the
 * send button for a 60-second countdown. isLoading is set only while the request runs. Any
 * failure, including an empty phone number or a non-200 reply, shows the same network-error toast.
 */
package app.charge

import android.os.CountDownTimer
import com.calnetra.sleepfm.http.response.BaseResponse
import com.calnetra.sleepfm.viewmodels.LoginViewModel
import kotlinx.coroutines.flow.update

class SendSmsCodeCoroutine(private val loginViewModel: LoginViewModel) {
    suspend operator fun invoke() {
        loginViewModel.uiState.update { it.copy(isLoading = true) }

        try {
            // An empty number throws before any request, but the catch replaces this message with
            // the generic toast.
            if(loginViewModel.uiState.value.phone.isBlank()) {
                throw Exception("手机号不能为空")
            }
            val params = HashMap<String, Any>()
            params["phone"] = loginViewModel.uiState.value.phone
            val sendSmsCodeParams = loginViewModel.codec.encodeRequestParams(params)

            val response: BaseResponse = loginViewModel.httpService.smsCode(sendSmsCodeParams)
            when(response.code) {
                200 -> {
                    loginViewModel.uiState.update { it.copy(toastMessage = "验证码发送成功") }
                    loginViewModel.uiState.update { it.copy(smsCodeButtonEnable = false) }

                    // The timer runs 60000 ms with 1000 ms ticks. onTick stores whole seconds
                    // left, so 59999 ms becomes 59, and onFinish enables the button again.
                    object : CountDownTimer(60000, 1000) {
                        // Define the onFinish() method which is called at the end of the countdown
                        override fun onFinish() {
                            loginViewModel.uiState.update { it.copy(smsCodeButtonEnable = true) }
                        }

                        override fun onTick(millisUntilFinished: Long) {
                            loginViewModel.uiState.update { it.copy(smsCodeCountDown = (millisUntilFinished / 1000).toInt()) }
                        }
                    }.start()
                }

                else -> {
                    throw Exception(response.message)
                }
            }
        } catch (e: Exception) {
            loginViewModel.uiState.update { it.copy(toastMessage = "网络异常") }
        }

        // The countdown keeps running after this returns, so isLoading covers only the request.
        loginViewModel.uiState.update { it.copy(isLoading = false) }
    }
}
