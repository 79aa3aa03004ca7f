package app.data

import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope

/** Stores [mode] in the settings data store through [StoreValueLambda]. */
class SubmitSuspendLambda(val store: ThemeStore, val mode: ThemeMode, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The edit lambda carries mode; this call makes no other change to the settings.
        SettingsStore.getSettingsDataStore2(store.application).d(V1.h_2(StoreValueLambda(mode, null), null))
    }
}
