/*
 * Keeps the invitation screen's state and maps each InvitationEvent either to a state copy or to a
 * coroutine on viewModelScope. Init refreshes the login flag and token, then loads settings
 * through systemSettingsLoader in the same coroutine. Receive runs vipReceiver and passes the
 * screen's callback through a wrapping lambda.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.InvitationUiState
import app.charge.copy
import app.charge.systemSettingsLoader
import app.charge.vipReceiver
import app.session.UserSession
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InvitationViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    val uiState = o9.x_2.of(MutableStateFlow(InvitationUiState()))

    fun onEvent(event: InvitationEvent) {
        when (event) {
            InvitationEvent.Init -> viewModelScope.launch {
                // 每次进入都重新读取会话：用户可能刚从本页跳到登录页登录回来
                uiState.update { it.copy(isUserLoggedIn = UserSession.isLoggedIn(), token = UserSession.getToken()) }
                // Starts only after the session update above has been applied.
                systemSettingsLoader()
            }
            // Setting the message to null clears the pending toast.
            InvitationEvent.MessageShown -> uiState.update { it.copy(toastMessage = null) }
            is InvitationEvent.Receive -> viewModelScope.launch { vipReceiver { event.onSuccess() } }
        }
    }
}
