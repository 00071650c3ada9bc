/*
 * Drives the account revoke screen as a stepped flow held in uiState. Synchronous copies handle
 * the step, the text and the toast, while doRevoke runs on viewModelScope and calls goBack through
 * a wrapping lambda.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.RevokeUiState
import app.charge.copy
import app.charge.doRevoke
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RevokeViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    @JvmField
    val _uiState = MutableStateFlow(RevokeUiState())
    @JvmField
    val uiState = _uiState

    fun onEvent(event: RevokeEvent) {
        when (event) {
            // Sets step 2; nothing in this class moves the step back.
            RevokeEvent.RevokeConfirm -> uiState.update { it.copy(step = 2) }
            RevokeEvent.RevokeStart -> uiState.update { it.copy(toastMessage = null) }
            is RevokeEvent.UpdateRevokeText -> uiState.update { it.copy(revokeText = event.text) }
            is RevokeEvent.Revoke -> viewModelScope.launch { doRevoke { event.goBack.invoke() } }
        }
    }

    /**
     * Delegates straight to onEvent.
     */
    fun e(event: RevokeEvent) = onEvent(event)
}
