package app.data

import app.compose.StoreWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** Job 19 (settings) rests on the settings data store that app.data.SettingsStore puts together: a value written through it is read back. */
class SettingsDataStoreTest {
    @Test fun writtenPreferenceIsReadBack() = runBlocking {
        val file = File.createTempFile("settings", ".preferences_pb").apply { delete() }
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The same parts, in the same order, as SettingsStore.getSettingsDataStore2.
        val storage = S1.O_2(E0.K_2(14) { file })
        val dataStore = S1.K_2(storage, listOf(S1.d_2(emptyList<Any>(), null)), G4.f_2(12), scope)
        val store = StoreWrapper(12, StoreWrapper(12, dataStore))
        val key = V1.d_2("appTheme.v1")

        store.d(V1.h_2(object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(prefs: Any?, continuation: Any?): Any? {
                (prefs as V1.b_2).d(key, "light")
                return Unit
            }
        }, null))

        val read = ((store.store as S1.h_2).p().first())
        assertEquals("light", V1.b_2.of(read).c(key))
        scope.cancel()
        file.delete()
        Unit
    }
}
