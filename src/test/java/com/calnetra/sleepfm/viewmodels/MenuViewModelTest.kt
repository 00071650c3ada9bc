/*
 * Checks that MenuViewModel moves sounds and shows or hides popups, on a store emptied before each
 * test. The move is saved to the store and seen by a MainViewModel created afterwards, so the
 * order survives across view models.
 */
package com.calnetra.sleepfm.viewmodels

import app.charge.PopupState
import app.di.HiltViewModels
import com.calnetra.sleepfm.TestStore
import datastore.DataStoreKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    @Before
    fun emptyStore() = TestStore.clear()

    private fun <T : androidx.lifecycle.ViewModel> model(type: Class<T>) =
        HiltViewModels(RuntimeEnvironment.getApplication()).create(type)

    @Test
    fun movingASoundReordersTheMainScreen() {
        val menu = model(MenuViewModel::class.java)
        // Moving index 0 to 2 takes fire from the front: stream and thunder shift up one place and
        // fire lands third. Its index 2 is saved under category_fire_sort, where the default -1
        // would expose a missing write.
        menu.onEvent(SoundEvent.UpdateSoundsSort(0, 2))
        assertEquals(listOf("stream", "thunder", "fire"), menu.uiState.value.soundsList.take(3).map { it.name })
        assertEquals(2, DataStoreKit.getData<Int>(-1, "category_fire_sort"))
        assertEquals(listOf("stream", "thunder", "fire"),
            model(MainViewModel::class.java).uiState.value.soundsState.take(3).map { it.name })
    }

    @Test
    fun popupsOpenWithTheirCategoryAndClose() {
        val menu = model(MenuViewModel::class.java)
        menu.onEvent(SoundEvent.UpdatePopupState(PopupState.Unlock, "rain"))
        assertTrue(menu.uiState.value.isShowPopup)
        assertEquals("rain", menu.uiState.value.popupCate)
        // PopupState.None with a null category hides the popup.
        menu.onEvent(SoundEvent.UpdatePopupState(PopupState.None, null))
        assertFalse(menu.uiState.value.isShowPopup)
    }
}
