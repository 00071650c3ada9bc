/*
 * Checks that a new device, run against a local AppServer, receives its sample energy and that
 * MenuViewModel shows it. Before each test the store is emptied and the server's address is
 * published as the sleepfm.server_url system property. After each test that property is cleared
 * and then the server is stopped.
 */
package com.calnetra.sleepfm.viewmodels

import android.os.Looper
import app.di.HiltViewModels
import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.TestStore
import datastore.DataStoreKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class FirstRunGrantTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        TestStore.clear()
        // The server is given the app's own aes_key string resource.
        server = AppServer(RuntimeEnvironment.getApplication().getString(R.string.aes_key))
        System.setProperty("sleepfm.server_url", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("sleepfm.server_url")
        server.stop()
    }

    @Test
    fun aNewDeviceGetsItsSampleEnergyFromTheServer() {
        // A device id is cached under android_id_cache before the view model is created.
        DataStoreKit.saveData("5e1f0c2a9b3d4e67", "android_id_cache")
        val model = HiltViewModels(RuntimeEnvironment.getApplication()).create(MenuViewModel::class.java)
        // the model asks the server ten seconds after it starts
        for (i in 0 until 300) {
            // This waits at most 300 × 50 ms = 15 s, which covers the ten-second delay. It idles
            // the main looper on each turn so that work posted there runs, and it stops early once
            // both the flag and a non-zero count are in place.
            if (DataStoreKit.getData(false, "is_sample_init") && model.uiState.value.energyCount != 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, DataStoreKit.getData(false, "is_sample_init"))
        assertEquals(15, DataStoreKit.getData<Int>(0, "energy_count"))
        // the panel shows what was stored
        assertEquals(15, model.uiState.value.energyCount)
    }
}
