/*
 * Builds profile state from UserSession and rebuilds it wholesale on each event instead of copying
 * it. Logout clears the local session, launches the server logout, then rebuilds state from the
 * now cleared session.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.DoLogoutCoroutine
import app.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.ProfileEvent
import state.ProfileState

class ProfileViewModel : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(sessionState(null))

    // 从用户会话读取资料
    private fun sessionState(message: String?) = ProfileState(
        message, UserSession.getUid(), UserSession.getPhone(),
        if (UserSession.isVip()) UserSession.getVipType() else 0, UserSession.getVipExpiredAt()
    )

    fun onEvent(event: ProfileEvent) {
        when (event) {
            ProfileEvent.Logout -> {
                UserSession.clearUserinfo()
                viewModelScope.launch { DoLogoutCoroutine().invoke() }
                uiState.value = sessionState("已退出登录")
            }
            // Rebuilding also rereads the session, not only drops the message.
            ProfileEvent.MessageShown -> uiState.value = sessionState(null)
        }
    }
}
