package com.calnetra.sleepfm.viewmodels

/**
 * What the main screen's controls ask of [MainViewModel.dispatch].
 */
sealed class SettingsEvent {
    object CountDownDismiss : SettingsEvent()
    object ConfirmCountDownDone : SettingsEvent()
    data class UpdateCategoryOpen(val categoryName: String) : SettingsEvent()
    data class UpdateCategoryVolume(val categoryName: String, val volume: Double) : SettingsEvent()
    data class UpdateCountDownMinutes(val minutes: Int) : SettingsEvent()
    data class ConfirmCountDownMinutes(val minutes: Int) : SettingsEvent()
}

/**
 * What the main screen's effects send to [MainViewModel.sendEvent].
 */
sealed class MainEvent {
    object Refresh : MainEvent()
    object ClearToast : MainEvent()
}
