package com.calnetra.sleepfm.viewmodels

import android.os.Looper
import app.charge.MenuCategory
import app.charge.PopupState
import app.di.HiltViewModels
import com.calnetra.sleepfm.TestStore
import datastore.DataStoreKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    @Before
    fun emptyStore() = TestStore.clear()

    private fun <T : androidx.lifecycle.ViewModel> model(type: Class<T>) =
        HiltViewModels(RuntimeEnvironment.getApplication()).create(type)

    private fun MenuViewModel.sound(name: String): MenuCategory = uiState.value.soundsList.first { it.name == name }

    @Test
    fun unlockingASoundSpendsEnergyAndOpensItOnTheMainScreen() {
        DataStoreKit.saveData(2, "energy_count")
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.ScreenShown)
        assertEquals(2, menu.uiState.value.energyCount)
        assertTrue(menu.sound("rain").isLocked)

        menu.onEvent(SoundEvent.UnlockSound("rain"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(menu.sound("rain").isLocked)
        assertEquals(1, menu.uiState.value.energyCount)
        assertEquals(1, DataStoreKit.getData<Int>(0, "energy_count"))
        assertNotEquals("", DataStoreKit.getData("", "category_rain_unlock_time"))
        assertEquals(true, DataStoreKit.getData(false, "main_refresh"))
        assertFalse(model(MainViewModel::class.java).uiState.value.soundsState.first { it.name == "rain" }.isLocked)
    }

    @Test
    fun withoutEnergyNothingUnlocks() {
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.UnlockSound("rain"))
        assertTrue(menu.sound("rain").isLocked)
        assertEquals("", DataStoreKit.getData("", "category_rain_unlock_time"))
    }

    @Test
    fun anExpiredUnlockLocksAgain() {
        DataStoreKit.saveData("2026-12-15 08:00:00", "category_rain_unlock_time")
        val menu = model(MenuViewModel::class.java)
        assertFalse(menu.sound("rain").isLocked)
        menu.onEvent(SoundEvent.LockSound("rain"))
        assertTrue(menu.sound("rain").isLocked)
        assertEquals("", DataStoreKit.getData("x", "category_rain_unlock_time"))
    }

    @Test
    fun movingASoundReordersTheMainScreen() {
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.UpdateSoundsSort(0, 2))
        assertEquals(listOf("stream", "thunder", "fire"), menu.uiState.value.soundsList.take(3).map { it.name })
        assertEquals(2, DataStoreKit.getData<Int>(-1, "category_fire_sort"))
        assertEquals(listOf("stream", "thunder", "fire"),
            model(MainViewModel::class.java).uiState.value.soundsState.take(3).map { it.name })
    }

    @Test
    fun switchesAreStoredForTheMainScreen() {
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.SoundsDelete)
        menu.onEvent(SoundEvent.SoundsSave)
        menu.onEvent(SoundEvent.SoundsReset)
        assertEquals(false, DataStoreKit.getData(true, "is_btn_soundeffect_opened"))
        assertEquals(false, DataStoreKit.getData(true, "is_btn_feedback_opened"))
        assertEquals(false, DataStoreKit.getData(true, "is_btn_breathe_opened"))
        menu.onEvent(SoundEvent.SoundsSave)
        assertEquals(true, DataStoreKit.getData(false, "is_btn_feedback_opened"))
        assertTrue(menu.uiState.value.isButtonFeedbackOpened)
    }

    @Test
    fun popupsOpenWithTheirCategoryAndClose() {
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.UpdatePopupState(PopupState.Unlock, "rain"))
        assertTrue(menu.uiState.value.isShowPopup)
        assertEquals("rain", menu.uiState.value.popupCate)
        menu.onEvent(SoundEvent.UpdatePopupState(PopupState.None, null))
        assertFalse(menu.uiState.value.isShowPopup)
    }
}
