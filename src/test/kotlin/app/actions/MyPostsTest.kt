package app.actions

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.compose.ApiClient
import app.data.RequestBuilder
import app.data.SupabaseApi
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import backend.Backend
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 11: archive and re-activate one's own post, then delete it with its photo. */
@RunWith(RobolectricTestRunner::class)
class MyPostsTest {
    companion object {
        private lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    private val app: IxleNexApplication = ApplicationProvider.getApplicationContext()

    private fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return result.getCompleted()
    }

    @Test fun archiveActivateThenDelete() = await {
        val api = ApiClient()
        api.signUp("ned@mail.example", "secret-1", mapOf("name" to "Ned"))
        RefreshProfileAction(app.authStore, "ned@mail.example", "secret-1").run()
        val me = app.authStore.session!!.userId
        val token = app.authStore.session!!.accessToken
        val photo = SupabaseApi.uploadJobPhoto(api, me, token, byteArrayOf(1, 2, 3), 0)
        server.insert("jobs", mapOf("id" to "p-1", "poster_id" to me, "title" to "Clean gutters", "photo_urls" to listOf(photo)))
        val job = SupabaseQueries.getJob(api, "p-1", token)!!

        val active = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        var done = 0
        toggleActive(app, job, null, { done++ }, active, error)
        assertEquals(false, server.rows("jobs").single()["is_active"])
        toggleActive(app, job, null, { done++ }, active, error)
        assertEquals(listOf(true, true), listOf(server.rows("jobs").single()["is_active"], active.value))

        suspend fun fetchPhoto() = runCatching { api.request(RequestBuilder("GET", photo.toHttpUrl())) }
        assertTrue(fetchPhoto().isSuccess)
        deleteItems(app, job, null, { done++ }, error)
        assertEquals(null to 3, error.value to done)
        assertTrue(server.rows("jobs").isEmpty())
        assertTrue(fetchPhoto().isFailure)
    }
}
