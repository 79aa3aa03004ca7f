package app.ui.actions

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.chat2.saveJobUpdate
import app.compose.ApiClient
import app.data.Job
import app.data.PosterLite
import app.data.SearchResult
import app.jobs.JobListLoader
import app.profile.RefreshProfileAction
import backend.Backend
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 18: a saved job shows on the saved list with its poster; the search finds users and jobs. */
@RunWith(RobolectricTestRunner::class)
class SavedAndSearchTest {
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

    @Test fun saveAJobThenSearch() = await {
        val api = ApiClient()
        api.signUp("ora@mail.example", "secret-1", mapOf("name" to "Ora Finch", "username" to "ora"))
        RefreshProfileAction(app.authStore, "ora@mail.example", "secret-1").run()
        val ora = app.authStore.session!!.userId
        api.signUp("tam@mail.example", "secret-2", mapOf("name" to "Tam"))
        RefreshProfileAction(app.authStore, "tam@mail.example", "secret-2").run()
        server.insert("jobs", mapOf("id" to "s-1", "poster_id" to ora, "title" to "Fix the porch"))

        app.jobsStore.saveJobUpdate("s-1")
        assertEquals(listOf("s-1"), server.rows("profiles").single { it["id"] == app.authStore.session!!.userId }["saved_job_ids"])
        val saved = mutableStateOf<List<Job>>(emptyList())
        val posters = mutableStateOf<Any>(emptyMap<String, PosterLite>())
        loadStatusesCoroutine(app, app.jobsStore, mutableStateOf(true), saved, posters)
        assertEquals(listOf("Fix the porch"), saved.value.map { it.title })
        assertEquals(setOf(ora), (posters.value as Map<*, *>).keys)

        val found = mutableStateOf<List<SearchResult>>(emptyList())
        JobListLoader(mutableStateOf(" @ora "), found, mutableStateOf(false), mutableStateOf(null)).load()
        assertEquals(listOf("user Ora Finch"), found.value.map { "${it.kind} ${it.displayName}" })
        JobListLoader(mutableStateOf("porch"), found, mutableStateOf(false), mutableStateOf(null)).load()
        assertEquals(listOf("job s-1"), found.value.map { "${it.kind} ${it.id}" })
    }
}
