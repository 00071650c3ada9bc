/*
 * Keeps the main screen's state in a MutableStateFlow, exposed read-only as uiState. That state is
 * built from UserSession login and VIP data and from per-category settings stored in DataStoreKit.
 * On creation it saves every category's open flag as closed, syncs session fields, then rebuilds
 * the category list. sendEvent handles screen events and forwards refreshes to dispatch. dispatch
 * changes a category in memory and persists it under keys shaped category_<name>_<field>, and
 * hands countdown minutes to coroutine blocks launched in viewModelScope.
 */
package com.calnetra.sleepfm.viewmodels

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.Category
import app.charge.ConfirmCountDownMinutesCoroutine
import app.charge.MainUiState
import app.charge.UpdateCountDownMinutesCoroutine
import app.charge.copy
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import datastore.DataStoreKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.media.SoundCategories
import app.session.UserSession

class MainViewModel(
    val httpService: HttpService, aes: Aes
) : ViewModel() {

    /**
     * Writable holder that every handler updates; outside readers should observe uiState instead.
     */
    @JvmField
    val state = MutableStateFlow(MainUiState())
    @JvmField
    val uiState: StateFlow<MainUiState> = state.asStateFlow()
    /**
     * Stored flag under main_refresh, default false; ConfirmCountDownDone writes false back to it.
     */
    @JvmField
    val refreshFlag = DataStoreKit.getPreferenceFlow(false, "main_refresh")

    /**
     * Public and mutable so a countdown can be kept here; null until one is assigned.
     */
    @JvmField
    var timer: CountDownTimer? = null

    init {
        resetCategoryOpenStates()
        // Must run before loadCategories, because the lock decision reads state.value.isVip;
        // otherwise categories are computed against the default isVip.
        resetState()
        loadCategories()
    }

    // 重置所有分类的isOpen状态为关闭
    fun resetCategoryOpenStates() {
        val defaultCategories = SoundCategories.CATEGORIES
        defaultCategories.forEach { category ->
            val isOpenKey = "category_${category.name}_isOpen"
            // 将值重置为 false（关闭）
            DataStoreKit.saveData(false, isOpenKey)
        }
    }

    fun loadCategories() {
        // sortedBy is stable, so categories with equal sort values keep their CATEGORIES order
        // when the list is trimmed to 8.
        val categories = mutableListOf<Category>()
        SoundCategories.CATEGORIES.forEach { categoryItem ->
            val sortKey = "category_${categoryItem.name}_sort"
            // Each cast throws if the stored value is not of the default's type.
            val sort = DataStoreKit.getData(categoryItem.defaultSort, sortKey) as Int
            val volumeKey = "category_${categoryItem.name}_volume"
            val volume = DataStoreKit.getData(categoryItem.defaultVolume, volumeKey) as Double
            val isOpenKey = "category_${categoryItem.name}_isOpen"
            val isOpen = DataStoreKit.getData(false, isOpenKey) as Boolean
            
            // 获取解锁时间
            val unlockTimeKey = "category_${categoryItem.name}_unlock_time"
            // An empty default means no unlock was recorded; isBlank also treats a whitespace-only
            // value as unrecorded. For example, locked=true with "" stays locked unless the user
            // is VIP.
            val unlockTime = DataStoreKit.getData("", unlockTimeKey) as String
            
            // 需要解锁且没有记录解锁时间的分类保持锁定
            val isLocked = categoryItem.locked && unlockTime.isBlank()
            
            // VIP用户所有分类都不锁定
            val finalIsLocked = if (state.value.isVip) false else isLocked
            categories.add(
                Category(
                    categoryItem.name, categoryItem.resId,
                    finalIsLocked, isOpen,
                    volume, sort
                )
            )
        }
        // 按排序值排列，最多保留8个分类
        state.update { current -> current.copy(soundsState = categories.sortedBy { it.sort }.take(8)) }
    }

    // 从用户会话同步登录与会员信息
    fun resetState() {
        state.update {
            it.copy(
                isUserLoggedIn = UserSession.isLoggedIn(),
                uid = UserSession.getUid(),
                token = UserSession.getToken(),
                isVip = UserSession.isVip(),
                vipType = UserSession.getVipType(),
                vipExpiredAt = UserSession.getVipExpiredAt(),
                phone = UserSession.getPhone(),
            )
        }
    }

    // Refresh reloads what the menu may have changed; ClearToast drops the shown message.
    fun sendEvent(event: MainEvent) {
        when (event) {
            // A refresh reuses the full reload in ConfirmCountDownDone: session, categories and
            // button flags.
            MainEvent.Refresh -> dispatch(SettingsEvent.ConfirmCountDownDone)
            MainEvent.ClearToast -> state.update { it.copy(toastMessage = null) }
        }
    }

    fun dispatch(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.CountDownDismiss -> {
                // Flips the flag relative to its current value, so two dismiss events restore it.
                state.update { it.copy(isSettingOpened = !state.value.isSettingOpened) }
            }

            is SettingsEvent.ConfirmCountDownDone -> {
                resetState()
                loadCategories()
                // Each button counts as opened until a false value has been saved.
                state.update { it.copy(
                    isSoundEffectOpened = DataStoreKit.getData(true, "is_btn_soundeffect_opened") as Boolean,
                    isFeedbackOpened = DataStoreKit.getData(true, "is_btn_feedback_opened") as Boolean,
                    isBreatheOpened = DataStoreKit.getData(true, "is_btn_breathe_opened") as Boolean
                ) }
                // Clearing main_refresh makes refreshFlag emit false, so the refresh is not
                // repeated.
                viewModelScope.launch {
                    DataStoreKit.saveData(false, "main_refresh")
                }
            }

            is SettingsEvent.UpdateCategoryOpen -> {
                // The toggle works on a snapshot of the current list; a name that is not in the
                // list leaves it unchanged.
                val categories = state.value.soundsState.map { category ->
                    if (category.name == event.categoryName) {
                        category.copy(isOpen = !category.isOpen)
                    } else category
                }
                val newOpen =
                    categories.find { it.name == event.categoryName }?.isOpen
                // Saves the toggled value, so the next loadCategories keeps it until init resets
                // all flags to closed.
                DataStoreKit.saveData(newOpen, "category_${event.categoryName}_isOpen")
                state.update { it.copy(soundsState = categories) }
            }

            is SettingsEvent.UpdateCategoryVolume -> {
                val categories = state.value.soundsState.map { category ->
                    if (category.name == event.categoryName) {
                        category.copy(volume = event.volume)
                    } else category
                }
                state.update { it.copy(soundsState = categories) }
                // The volume is saved even for a category outside the eight kept in memory, and
                // loadCategories reads it back.
                DataStoreKit.saveData(event.volume, "category_${event.categoryName}_volume")
            }

            is SettingsEvent.UpdateCountDownMinutes -> {
                // Runs in viewModelScope, so the work is cancelled when the view model is cleared;
                // it receives this view model, the minutes and null.
                viewModelScope.launch(block = UpdateCountDownMinutesCoroutine(this@MainViewModel, event.minutes, null) as suspend CoroutineScope.() -> Unit)
            }

            is SettingsEvent.ConfirmCountDownMinutes -> {
                viewModelScope.launch(block = ConfirmCountDownMinutesCoroutine(this@MainViewModel, event.minutes, null) as suspend CoroutineScope.() -> Unit)
            }

            else -> {}
        }
    }
}
