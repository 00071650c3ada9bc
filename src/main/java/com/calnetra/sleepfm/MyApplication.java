/*
 * Application entry point. onCreate stores the application context in a static field and builds
 * the preference DataStore once, using the delegate's double-checked lock. It publishes the store
 * to DataStoreKit.dataStore, which getData and saveData elsewhere rely on. It then pre-initializes
 * Umeng, and the full init happens later from the splash or main activity.
 */
package com.calnetra.sleepfm;

import android.annotation.SuppressLint;
import android.content.Context;

import app.di.AppApplicationBase;
import kotlinx.coroutines.CoroutineScope;
import datastore.DataStoreKit;
import delegates.PreferenceDataStoreDelegate;
import delegates.PreferenceFileProducer;
import kotlin.jvm.functions.Function1;
import app.ui.icons.SleepIconResolver;
import kotlin.jvm.internal.Intrinsics;
import app.media.AppInfo;
import preferences.PreferenceDataStore;
import preferences.Preferences;
import preferences.PreferencesFileSource;
import reflect.PropertyRef;
import store.Migration;
import store.MigrationRunner;
import store.StateMarker;

import com.umeng.commonsdk.UMConfigure;

import java.util.List;

public final class MyApplication extends AppApplicationBase {

    /**
     * Set at the start of onCreate and null before it. It holds the Application, so it does not
     * keep an Activity alive.
     */
    public static @SuppressLint("StaticFieldLeak") Context appContext;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = this;

        DataStoreKit dataStoreKit = DataStoreKit.INSTANCE;
        dataStoreKit.getClass();
        PreferenceDataStoreDelegate dataStoreProperty = DataStoreKit.dataStoreDelegate;
        // The property reference is only checked for null here.
        PropertyRef<Object> kProperty = DataStoreKit.migrations[0];
        dataStoreProperty.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");

        PreferenceDataStoreDelegate delegate = dataStoreProperty;
        PreferenceDataStore preferenceDataStore = delegate.instance;
        // Create the data store once, guarded by the delegate's lock
        if (preferenceDataStore == null) {
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context is used, so the store does not keep any activity
                    // alive.
                    Context applicationContext = getApplicationContext();
                    Function1<Context, List<Migration<Preferences>>> produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced from the context by the delegate's factory.
                    List<Migration<Preferences>> list2 = produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    PreferenceFileProducer fileProducer = new PreferenceFileProducer(applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list2, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    PreferencesFileSource fileSource = new PreferencesFileSource(fileProducer);
                    SleepIconResolver sleepIconResolver = new SleepIconResolver();
                    // All migrations are wrapped in a single MigrationRunner, the only initializer
                    // in the list.
                    List initializers = kotlin.collections.CollectionsKt.listOf(new MigrationRunner(list2, null));
                    final StateMarker state = new StateMarker<>(fileSource, initializers, sleepIconResolver, scope);
                    delegate.instance = new PreferenceDataStore(state);
                }
                // Read back under the lock, so a thread that lost the race gets the instance the
                // winning thread created.
                PreferenceDataStore item = delegate.instance;
                Intrinsics.checkNotNull(item);
                preferenceDataStore = item;
            }
        }

        // From here on, DataStoreKit.getData and saveData, as used in MenuActivity.onResume, work
        // with this store.
        DataStoreKit.dataStore = preferenceDataStore;

        // Only preInit runs at application start, and UMConfigure.init runs later in
        // SplashInitAndNavigateAction and MainActivity.onCreate.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", AppInfo.getChannel());
    }
}
