package com.calnetra.sleepfm;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import datastore.DataStoreKit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The data store outlives one test (it is static, as in one app process): each test starts empty. */
public final class TestStore {
    public static void clear() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreKit.dataStore,
                    (prefs, c2) -> {
                        ((MutablePreferences) prefs).clear();
                        return Unit.INSTANCE;
                    }, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
