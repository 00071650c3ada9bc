/*
 * Drives MainViewModel through dispatched settings events and sent main events, then checks
 * uiState and the data store for the countdown, lock states and Category equality. Each test
 * starts from an emptied store, and model() builds a new view model each time it is called. Timers
 * run on Robolectric's main looper, so they advance only when the test idles it.
 */
package com.calnetra.sleepfm.viewmodels

import android.os.Looper
import app.charge.Category
import app.di.HiltViewModels
import com.calnetra.sleepfm.TestStore
import datastore.DataStoreKit
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Before
    fun emptyStore() = TestStore.clear()

    private fun model() = HiltViewModels(RuntimeEnvironment.getApplication())
        .create(MainViewModel::class.java)

    /**
     * Finds a sound in the current state by name; first() throws NoSuchElementException if no
     * sound has that name.
     */
    private fun MainViewModel.sound(name: String): Category = uiState.value.soundsState.first { it.name == name }

    @Test
    fun aSoundCopiedWithoutItsNameStillGoesInASet() {
        // The two copies differ only in their last argument (62 and 63). The contains check passes
        // only if they are equal and have the same hash code.
        val nameless = Category.copy(model().sound("fire"), false, 0.0, 62)
        assertTrue(Category.copy(nameless, false, 0.0, 63) in hashSetOf(nameless))
    }

    @Test
    fun countdownStopsEverySoundAtZero() {
        val model = model()
        model.dispatch(SettingsEvent.UpdateCategoryOpen("fire"))
        model.dispatch(SettingsEvent.UpdateCountDownMinutes(2))
        assertEquals(2, model.uiState.value.countDownMinutes)
        model.dispatch(SettingsEvent.ConfirmCountDownMinutes(2))
        // Idling 61 s passes one minute tick, so 2 becomes 1 and fire stays open. The next 60 s
        // reach 0, which closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(1, model.uiState.value.countDownMinutes)
        assertTrue(model.sound("fire").isOpen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(0, model.uiState.value.countDownMinutes)
        assertFalse(model.sound("fire").isOpen)
        // The closed state must also be saved. The default is true, so a missing write fails this
        // check.
        assertEquals(false, DataStoreKit.getData(true, "category_fire_isOpen"))
    }

    @Test
    fun confirmingZeroCancelsTheRunningCountdown() {
        val model = model()
        model.dispatch(SettingsEvent.UpdateCategoryOpen("fire"))
        model.dispatch(SettingsEvent.ConfirmCountDownMinutes(1))
        // Confirming 0 must cancel the one-minute countdown. Had it kept running, the three idled
        // minutes would have reached 0 and closed fire.
        model.dispatch(SettingsEvent.ConfirmCountDownMinutes(0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue(model.sound("fire").isOpen)
    }

    @Test
    fun lockedSoundsOpenUpAfterUnlockOrForVipOnRefresh() {
        val model = model()
        assertTrue(model.sound("rain").isLocked)
        assertFalse(model.sound("fire").isLocked)
        // With an unlock time saved for rain and main_refresh set, Refresh clears rain's lock and
        // writes main_refresh back as false. Bird stays locked until userinfo_is_vip is saved and
        // a second Refresh runs.
        DataStoreKit.saveData("2026-12-16 10:00:00", "category_rain_unlock_time")
        DataStoreKit.saveData(true, "main_refresh")
        model.sendEvent(MainEvent.Refresh)
        assertFalse(model.sound("rain").isLocked)
        assertTrue(model.sound("bird").isLocked)
        assertEquals(false, DataStoreKit.getData(true, "main_refresh"))
        DataStoreKit.saveData(true, "userinfo_is_vip")
        model.sendEvent(MainEvent.Refresh)
        assertFalse(model.sound("bird").isLocked)
    }
}
