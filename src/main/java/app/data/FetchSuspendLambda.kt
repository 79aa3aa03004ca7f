/*
 * Waits for one settings value from the data store and returns the theme ThemeStore.resolveTheme
 * derives from it for this store.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored settings once and resolves them through [ThemeStore.resolveTheme]. */
class FetchSuspendLambda(val store: ThemeStore, completion: Any? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val data = (SettingsStore.getSettingsDataStore2(store.application).store as S1.h_2).p()
        // Only the first emission is read, so later changes are not seen.
        val settings = data.first()
        return ThemeStore.resolveTheme(store, V1.b_2.of(settings))
    }
}
