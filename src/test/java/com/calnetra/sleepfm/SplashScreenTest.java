package com.calnetra.sleepfm;

import static org.junit.Assert.*;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.screens.SplashScreenKt;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final List<String> calls = new ArrayList<>();

    @Before
    public void emptyStore() {
        TestStore.clear();
    }

    private void show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ContentSetter.setContent(activity, (Composer composer, Integer changed) -> {
            SplashScreenKt.SplashScreen(null, () -> { calls.add("disagree"); return kotlin.Unit.INSTANCE; },
                    () -> { calls.add("agree"); return kotlin.Unit.INSTANCE; },
                    () -> { calls.add("finished"); return kotlin.Unit.INSTANCE; }, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void agreeStoresTheConsentAndGoesOn() {
        show();
        assertNotNull(Screen.dump(), Screen.find("用户条款和隐私政策"));
        Screen.tap("同意");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("agree"), calls);
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "is_agree"));
        assertNull(Screen.find("用户条款和隐私政策"));
    }

    @Test
    public void disagreeStoresNothing() {
        show();
        Screen.tap("不同意");
        assertEquals(List.of("disagree"), calls);
        assertEquals(Boolean.FALSE, DataStoreKit.getData(false, "is_agree"));
    }

    @Test
    public void storedConsentSkipsTheDialog() throws InterruptedException {
        DataStoreKit.saveData(true, "is_agree");
        show();
        assertNull(Screen.find("用户条款和隐私政策"));
        assertTrue(calls.isEmpty());
        // the splash waits one second of real time (delay on the UI dispatcher)
        waitFor(() -> !calls.isEmpty());
        assertEquals(List.of("finished"), calls);
    }
}
