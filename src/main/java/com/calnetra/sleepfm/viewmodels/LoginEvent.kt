/*
 * Requests to LoginViewModel.onEvent; the classes carry typed text, and Login carries the callback
 * given to DoLoginCoroutine.
 */
package com.calnetra.sleepfm.viewmodels

sealed class LoginEvent {
    class PhoneChange(val phone: String) : LoginEvent()
    class CodeChange(val code: String) : LoginEvent()
    object SendSmsCode : LoginEvent()
    object ToggleAgreement : LoginEvent()
    class Login(val onSuccess: () -> Any?) : LoginEvent()
    object MessageShown : LoginEvent()
}
