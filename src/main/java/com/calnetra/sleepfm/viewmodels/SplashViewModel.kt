/*
 * Starts checkUserStatus on viewModelScope as soon as the view model is built, so it runs once per
 * instance and stops when the view model is cleared.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.checkUserStatus
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import kotlinx.coroutines.launch

class SplashViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    init {
        viewModelScope.launch { checkUserStatus() }
    }
}
