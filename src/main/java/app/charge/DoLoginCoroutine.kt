/*
 * Logs in with the phone number and SMS code held in the login view model's state, after checking
 * that both are filled in and that the agreement box is ticked. Validation failures and non-200
 * replies are thrown as exceptions, and their messages become the toast. On success the decoded
 * user info is stored through UserSession, a main-refresh flag is saved in a separate coroutine,
 * and onSuccess runs. isLoading is set at the start and cleared at the end.
 */
package app.charge

import androidx.lifecycle.viewModelScope
import com.calnetra.sleepfm.http.response.BaseResponse
import com.calnetra.sleepfm.http.response.LoginUserinfo
import com.calnetra.sleepfm.viewmodels.LoginViewModel
import datastore.DataStoreKit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.session.UserSession

class DoLoginCoroutine(private val loginViewModel: LoginViewModel, private val onSuccess: () -> Unit) {
    suspend operator fun invoke() {
        loginViewModel.uiState.update { it.copy(isLoading = true) }

        try {
            // Each check throws so that its message is shown by the catch, and no request is sent.
            if(loginViewModel.uiState.value.phone.isBlank()) throw Exception("手机号不能为空")
            if(loginViewModel.uiState.value.smsCode.isBlank()) throw Exception("验证码不能为空")
            if (!loginViewModel.uiState.value.isAgree) {
                // Toggling the flag triggers the check box shake animation
                loginViewModel.uiState.update { it.copy(isShake = !loginViewModel.uiState.value.isShake) }
                throw Exception("请勾选已阅读并同意")
            }
            val params = mapOf<String, Any>(
                "type" to 1,
                "phone" to loginViewModel.uiState.value.phone,
                "code" to loginViewModel.uiState.value.smsCode
            )
            val phoneLogin = loginViewModel.codec.encodeRequestParams(params)

            val response: BaseResponse = loginViewModel.httpService.login(phoneLogin)

            when(response.code) {
                200 -> {
                    val result = response.result
                    // A 200 reply with a null result stores nothing but still falls through to the
                    // refresh and onSuccess below.
                    if (result != null) {
                        val loginUserinfo =  loginViewModel.codec.decodeResponseResult(result, LoginUserinfo::class.java)
                        UserSession.saveUserinfo(loginUserinfo, loginViewModel.uiState.value.phone)
                        loginViewModel.uiState.update { it.copy(toastMessage = "登录成功") }
                    }
                }

                else -> {
                    throw Exception(response.message)
                }
            }

            // launch does not wait, so onSuccess can run before the refresh flag has been saved.
            loginViewModel.viewModelScope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { DataStoreKit.saveMainRefresh(true, s8.d.wrap(it)) }
            }
            onSuccess()

        } catch (e: Exception) {

            println(e.message)
            loginViewModel.uiState.update { it.copy(toastMessage = e.message) }
        }

        // This runs after both the success path and the catch, so a failed attempt also clears the
        // loading state.
        loginViewModel.uiState.update { it.copy(isLoading = false) }
    }
}
