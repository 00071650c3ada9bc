/*
 * Holds the login form in uiState and applies each LoginEvent. Edits and the agreement toggle are
 * synchronous copies. Sending the code and logging in build coroutine objects that are given this
 * view model and invoked on viewModelScope. The onSuccess callback is wrapped in a lambda before
 * DoLoginCoroutine receives it.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.DoLoginCoroutine
import app.charge.LoginUiState
import app.charge.SendSmsCodeCoroutine
import app.charge.copy
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    val httpService: HttpService,
    val codec: Aes
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.PhoneChange -> uiState.update { it.copy(phone = event.phone) }
            is LoginEvent.CodeChange -> uiState.update { it.copy(smsCode = event.code) }
            // The coroutine object is built and invoked inside the launched block, so it is
            // cancelled with the view model.
            LoginEvent.SendSmsCode -> viewModelScope.launch { SendSmsCodeCoroutine(this@LoginViewModel)() }
            // Flips the flag, so two toggles restore the earlier value.
            LoginEvent.ToggleAgreement -> uiState.update { it.copy(isAgree = !it.isAgree) }
            is LoginEvent.Login -> viewModelScope.launch { DoLoginCoroutine(this@LoginViewModel) { event.onSuccess() }() }
            LoginEvent.MessageShown -> uiState.update { it.copy(toastMessage = null) }
        }
    }

    /**
     * Delegates straight to onEvent.
     */
    fun e(event: LoginEvent) = onEvent(event)
}
