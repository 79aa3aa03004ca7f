package app

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A job's code run through the app's stores (the Application from the manifest) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class StoreTest {
    companion object {
        lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    protected val app: IxleNexApplication = ApplicationProvider.getApplicationContext()

    /** One turn of the main looper (the app scope's dispatcher). */
    protected open fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs [block] off the main thread while the main looper keeps turning, once the app's start
     * (LoadProfileAction, which would take up a session signed in meanwhile) has settled.
     */
    protected fun <T> await(block: suspend () -> T): T {
        val start = System.currentTimeMillis()
        while (app.authStore.uiState.value == null && System.currentTimeMillis() - start < 10_000) { idleMain(); Thread.sleep(5) }
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { idleMain(); Thread.sleep(5) }
        return result.getCompleted()
    }
}
