/*
 * Loads VIP status through userStatusChecker on viewModelScope, once when the view model is built
 * and again on each refresh request.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.ChargeEvent
import app.charge.VipStatusUiState
import app.charge.copy
import app.charge.userStatusChecker
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VipStatusViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(VipStatusUiState())

    init {
        viewModelScope.launch { userStatusChecker() }
    }

    // Dismiss 是刷新按钮，Purchase 是提示已显示
    fun dispatch(event: ChargeEvent) {
        when (event) {
            is ChargeEvent.Dismiss -> viewModelScope.launch { userStatusChecker() }
            else -> uiState.update { it.copy(toastMessage = null) }
        }
    }
}
