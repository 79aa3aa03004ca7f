package app.data

import kotlinx.coroutines.CoroutineScope

/** Stores [enabled] in the settings data store through [ResetEditLambda]. */
class ResetSuspendLambda(val store: ThemeStore, val enabled: Boolean, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The edit lambda carries enabled; this call makes no other change to the settings.
        SettingsStore.getSettingsDataStore2(store.application).d(V1.h_2(ResetEditLambda(enabled, null), null))
    }
}
