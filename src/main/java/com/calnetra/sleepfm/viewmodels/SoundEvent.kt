/*
 * Requests the menu screen sends to MenuViewModel.onEvent. Argument-free requests are singleton
 * objects compared by identity. The others are data classes, compared by their category name,
 * indices or popup state, so two requests with equal fields are equal values.
 */
package com.calnetra.sleepfm.viewmodels

import app.charge.PopupState

/**
 * What the menu screen asks of [MenuViewModel.onEvent].
 */
sealed class SoundEvent {
    object RefreshAfterAd : SoundEvent()
    object ScreenShown : SoundEvent()
    object SoundsStop : SoundEvent()
    object SoundsSave : SoundEvent()
    object SoundsDelete : SoundEvent()
    object SoundsReset : SoundEvent()
    object SoundsLoad : SoundEvent()
    object SoundsRefresh : SoundEvent()
    data class UpdateSoundsSort(val fromIndex: Int, val toIndex: Int) : SoundEvent()
    data class UpdateSoundsOpen(val cate: String, val open: Boolean) : SoundEvent()
    data class UpdatePopupState(val state: PopupState, val cate: String?) : SoundEvent()
    data class UnlockSound(val cate: String) : SoundEvent()
    data class LockSound(val cate: String) : SoundEvent()
}
