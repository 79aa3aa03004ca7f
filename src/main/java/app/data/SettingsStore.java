/*
 * Keeps one process-wide settings DataStore. A static delegate is configured when the class loads;
 * getSettingsDataStore2 builds the store on its first call and hands back that same instance
 * afterwards. The build uses the application context, the migrations produced for that context,
 * and the delegate's coroutine scope.
 */
package app.data;

import android.content.Context;

import app.compose.StoreWrapper;
import com.ixlenex.app.IxleNexApplication;
import kotlin.jvm.internal.CallableReference;
import r5.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.List;

public abstract class SettingsStore {
    public static final KProperty[] DELEGATED_PROPERTIES;
    public static final U1.b_2 SETTINGS_DATA_STORE;

    static {
        PropertyReference1Impl settingsDataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER,
                SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(settingsDataStoreProperty);
        // getSettingsDataStore2 passes this property reference only to Intrinsics.g, so it does
        // not shape the store that is built.
        DELEGATED_PROPERTIES = new KProperty[]{settingsDataStoreProperty};
        U1.a_2 produceMigrations = U1.a_2.f;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = C5.J_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = J5.e.g;
        kotlinx.coroutines.CompletableJob supervisorJob = C5.A_2.c();
        ioScheduler.getClass();
        // The delegate's scope combines J5.e.g with the job from C5.A_2.c(). The store built later
        // is given this scope.
        kotlinx.coroutines.CoroutineScope scope = C5.A_2.b(W3.o_2.Z(ioScheduler, supervisorJob));
        SETTINGS_DATA_STORE = new U1.b_2(scope, produceMigrations);
    }

    /** Returns the settings data store, creating it once under the delegate's lock. */
    public static final StoreWrapper getSettingsDataStore2(IxleNexApplication application) {
        U1.b_2 delegate = SETTINGS_DATA_STORE;
        KProperty property = DELEGATED_PROPERTIES[0];
        delegate.getClass();
        Intrinsics.g("property", property);
        StoreWrapper instance = delegate.d;
        // The fast path reads delegate.d without locking. The second test inside the lock stops
        // two threads that both saw null from building two stores.
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    Context applicationContext = application.getApplicationContext();
                    q5.c_2 migrationsFactory = delegate.a;
                    Intrinsics.f("applicationContext", applicationContext);
                    List migrations = (List) migrationsFactory.o(applicationContext);
                    kotlinx.coroutines.CoroutineScope storeScope = delegate.b;
                    L0.d_2 produceFile = new L0.d_2(applicationContext, 10, delegate);
                    Intrinsics.g("migrations", migrations);
                    S1.O_2 storage = new S1.O_2(new E0.K_2(14, produceFile));
                    G4.f_2 corruptionHandler = new G4.f_2(12);
                    List initTasks = W2.q_2.i0(new S1.d_2(migrations, null));
                    S1.K_2 dataStore = new S1.K_2(storage, initTasks, corruptionHandler, storeScope);
                    StoreWrapper wrapped = new StoreWrapper(12, dataStore);
                    // delegate.d holds the store wrapped twice in StoreWrapper with 12, and only
                    // this outer value is ever returned.
                    delegate.d = new StoreWrapper(12, wrapped);
                }
                instance = delegate.d;
                Intrinsics.d(instance);
            }
        }
        return instance;
    }
}
