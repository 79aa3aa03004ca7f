// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a renamed name: the
// state that the decompiled getValue (app.data.SettingsStore) reads: a = produceMigrations, b = scope,
// c = lock, d = the instance once made; name is the store's file name (R8 inlined it; "settings", after
// the property settingsDataStore).
package U1;

import app.compose.StoreWrapper;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name = "settings";
    public final q5.c_2 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile StoreWrapper d;

    public b_2(CoroutineScope scope, q5.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
