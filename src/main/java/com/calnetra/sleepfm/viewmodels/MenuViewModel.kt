/*
 * Keeps the state of a sound-category menu in a MutableStateFlow of MenuUiState and changes it in
 * response to SoundEvent actions passed to onEvent. Toggles, category sort order, per-category
 * unlock timestamps and the energy count are written to DataStoreKit, and many actions also write
 * true to the "main_refresh" preference. refreshCategories rebuilds the category list from
 * SoundCategories.CATEGORIES, merged with the stored sort and unlock time and each category's
 * current open flag. On construction the categories are built first. Then, if the sample has not
 * been initialised and energy is zero, CheckSampleInitCoroutine runs after a ten-second delay.
 */
package com.calnetra.sleepfm.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.CheckSampleInitCoroutine
import app.charge.MenuCategory
import app.charge.MenuUiState
import app.charge.PopupState
import app.charge.copy
import app.charge.withOpen
import app.media.SoundCategories
import app.session.UserSession
import com.calnetra.sleepfm.http.Aes
import com.calnetra.sleepfm.http.HttpService
import datastore.DataStoreKit
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MenuViewModel(
    val httpService: HttpService,
    val aes: Aes
) : ViewModel() {

    /**
     * uiState exposes this same MutableStateFlow instance rather than a read-only StateFlow.
     */
    private val _uiState = MutableStateFlow(MenuUiState(0))
    @JvmField
    val uiState = _uiState

    /**
     * The unchecked cast assumes the stored "menu_refresh_after_ad" value is a Boolean, with false
     * as the default; RefreshAfterAd sets it back to false.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val menuRefreshAfterAd: Flow<Boolean> = DataStoreKit.getPreferenceFlow(false, "menu_refresh_after_ad") as Flow<Boolean>

    init {
        refreshCategories()
        // 检测是否应该执行首启加载
        val isSampleInited = DataStoreKit.getData(false, "is_sample_init") as Boolean
        // energyCount here comes from the initial MenuUiState(0), because energy_count is only
        // read from storage later, by ScreenShown or RefreshAfterAd.
        if (_uiState.value.energyCount == 0 && !isSampleInited) {
            viewModelScope.launch(Dispatchers.IO) {
                // 等待10秒
                delay(10_000)
                // The delayed job runs on the IO dispatcher inside viewModelScope, so it is
                // cancelled if the view model is cleared before the ten seconds pass.
                CheckSampleInitCoroutine(this@MenuViewModel)()
            }
        }
    }

    fun onEvent(action: SoundEvent) {
        when (action) {
            is SoundEvent.SoundsStop -> {
                // Rebuilding after the toggle keeps each category's open flag, because
                // refreshCategories copies isOpen from the current soundsList.
                _uiState.update { it.copy(isShowingMore = !_uiState.value.isShowingMore) }
                refreshCategories()
            }

            is SoundEvent.SoundsDelete -> {
                // The stored value and the state update both negate the flag as read before the
                // update, so storage and state agree; the feedback and breathe toggles below
                // follow the same pattern.
                val current = !_uiState.value.isButtonSoundEffectOpened
                DataStoreKit.saveData(current, "is_btn_soundeffect_opened")
                _uiState.update { it.copy(isButtonSoundEffectOpened = !_uiState.value.isButtonSoundEffectOpened) }
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }
            }

            is SoundEvent.SoundsSave -> {
                val current = !_uiState.value.isButtonFeedbackOpened
                DataStoreKit.saveData(current, "is_btn_feedback_opened")
                _uiState.update { it.copy(isButtonFeedbackOpened = !_uiState.value.isButtonFeedbackOpened) }
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }
            }

            is SoundEvent.SoundsReset -> {
                val current = !_uiState.value.isButtonBreatheOpened
                DataStoreKit.saveData(current, "is_btn_breathe_opened")
                _uiState.update { it.copy(isButtonBreatheOpened = !_uiState.value.isButtonBreatheOpened) }
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }
            }

            is SoundEvent.UpdateSoundsSort -> {
                // Example: for [A,B,C] with fromIndex 0 and toIndex 2, removeAt gives [B,C] and
                // add gives [B,C,A], so A is saved with sort 2, B with 0 and C with 1. An index
                // out of range throws. State is not set directly; refreshCategories reads the
                // saved sorts back.
                val cates = _uiState.value.soundsList.toMutableList()
                val item = cates.removeAt(action.fromIndex)
                cates.add(action.toIndex, item)
                // 保存新顺序
                cates.forEachIndexed { index, category ->
                    DataStoreKit.saveData(index, "category_${category.name}_sort")
                }
                // 主页面要联动更新
                refreshCategories()
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }
            }

            is SoundEvent.UpdateSoundsOpen -> {
                // Only the category whose name equals action.cate changes; if no name matches, the
                // list is unchanged.
                val cates = _uiState.value.soundsList.map { c ->
                    if (c.name == action.cate) {
                        c.withOpen(action.open)
                    } else {
                        c
                    }
                }
                _uiState.update { it.copy(soundsList = cates) }
            }

            is SoundEvent.SoundsLoad -> {
                _uiState.update { it.copy(toastMessage = null) }
            }

            is SoundEvent.RefreshAfterAd -> {
                // energy_count defaults to 0 when nothing is stored.
                val energyCount = DataStoreKit.getData(0, "energy_count") as Int
                _uiState.update { it.copy(energyCount = energyCount) }
                // 取消刷新
                DataStoreKit.saveData(false, "menu_refresh_after_ad")
            }

            // 收起全部分类
            is SoundEvent.SoundsRefresh -> {
                val cates = _uiState.value.soundsList.map { c ->
                    c.withOpen(false)
                }
                _uiState.update {
                    it.copy(
                        soundsList = cates
                    )
                }
            }

            is SoundEvent.ScreenShown -> {
                // The session fields are copied in before refreshCategories, so lock status is
                // computed with the fresh isVip value.
                _uiState.update {
                    it.copy(
                        isUserLoggedIn = UserSession.isLoggedIn(),
                        uid = UserSession.getUid(),
                        token = UserSession.getToken(),
                        isVip = UserSession.isVip(),
                        vipType = UserSession.getVipType(),
                        vipExpiredAt = UserSession.getVipExpiredAt(),
                        phone = UserSession.getPhone()
                    )
                }
                refreshCategories()
                // 刷新能量值
                val energyCount = DataStoreKit.getData(0, "energy_count") as Int
                _uiState.update { it.copy(energyCount = energyCount) }
            }

            is SoundEvent.UpdatePopupState -> {
                // The popup counts as shown for any state except PopupState.None.
                _uiState.update {
                    it.copy(
                        isShowPopup = action.state != PopupState.None,
                        popupState = action.state,
                        popupCate = action.cate
                    )
                }
            }

            // 解锁
            is SoundEvent.UnlockSound -> {
                // 先扣除能量，更新能量
                if (_uiState.value.energyCount <= 0) return

                // Energy is at least 1 here, so the decrement below cannot go below zero; for
                // example, 3 is stored as 2.
                val cate = action.cate
                // 先记录
                val now = LocalDateTime.now()
                // The timestamp pattern must match the one refreshCategories parses; an empty
                // value in this key means no unlock is recorded.
                val key = "category_${cate}_unlock_time"
                DataStoreKit.saveData(
                    now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                    key
                )

                // 更新能量
                val energyCount = _uiState.value.energyCount - 1
                DataStoreKit.saveData(energyCount, "energy_count")

                _uiState.update { it.copy(energyCount = energyCount) }

                // This runs after the unlock time is saved, so the history is non-blank and the
                // category is rebuilt as unlocked.
                refreshCategories()

                // 通知界面更新
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }

            }

            // 过期上锁
            is SoundEvent.LockSound -> {
                val cate = action.cate
                // 先取消记录
                DataStoreKit.saveData("", "category_${cate}_unlock_time")

                // The empty unlock time makes the history blank, so a category that is locked by
                // default and viewed by a non-VIP user is rebuilt as locked.
                refreshCategories()

                // 通知界面更新
                viewModelScope.launch { DataStoreKit.saveData(true, "main_refresh") }

            }
        }
    }

    private fun refreshCategories() {
        val staticList = SoundCategories.CATEGORIES
        val cateData = staticList.map {
            val key = "category_${it.name}_sort"
            // When no sort has been saved, the category's defaultSort is used.
            val sort = DataStoreKit.getData(it.defaultSort, key) as Int
            val timeKey = "category_${it.name}_unlock_time"
            val history = DataStoreKit.getData("", timeKey) as String
            val time =
                if (history.isNotEmpty())
                    // A stored string that does not match the pattern makes parse throw.
                    LocalDateTime.parse(history, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                else null
            // A category is locked only if it is locked by default, the user is not VIP and no
            // unlock time is recorded.
            val locked = it.locked && !_uiState.value.isVip && history.isBlank()
            // If the category is not in the current list yet, as on the first build, it starts
            // closed.
            val curCate = _uiState.value.soundsList.find { c -> c.name == it.name }

            // The list is then sorted by ascending sort; sortedBy is stable, so equal values keep
            // their CATEGORIES order.
            MenuCategory(it.name, it.desc, it.resId, locked, time, curCate?.isOpen ?: false, 0.3f, sort)

        }
        // 最终按sort排列
        _uiState.update { it.copy(soundsList = cateData.sortedBy { c -> c.sort }) }
    }
}
