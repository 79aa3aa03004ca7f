/*
 * Saves a job for the signed-in user, then reads it back through the saved-list loader and finds a
 * user and the job through JobListLoader. All of this runs against the StoreTest app and its
 * backend. saveJobUpdate stores the job id in the saver's profile row. loadStatusesCoroutine turns
 * those ids into Job values plus a poster map keyed by poster id.
 */
package app.ui.actions

import app.StoreTest
import androidx.compose.runtime.mutableStateOf
import app.chat2.saveJobUpdate
import app.compose.ApiClient
import app.data.Job
import app.data.PosterLite
import app.data.SearchResult
import app.jobs.JobListLoader
import app.profile.RefreshProfileAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 18: a saved job shows on the saved list with its poster; the search finds users and jobs. */
class SavedAndSearchTest : StoreTest() {
    @Test fun saveAJobThenSearch() = await {
        val api = ApiClient()
        // the poster's profile row straight in: only the saver signs in to the app
        val ora = api.signUp("ora@mail.example", "secret-1", emptyMap()).user!!.id
        server.insert("profiles", mapOf("id" to ora, "name" to "Ora Finch", "username" to "ora"))
        api.signUp("tam@mail.example", "secret-2", mapOf("name" to "Tam"))
        RefreshProfileAction(app.authStore, "tam@mail.example", "secret-2").run()
        server.insert("jobs", mapOf("id" to "s-1", "poster_id" to ora, "title" to "Fix the porch"))

        app.jobsStore.saveJobUpdate("s-1")
        // The saved ids live on the saver's own profile row, found here by the session's user id.
        assertEquals(listOf("s-1"), server.rows("profiles").single { it["id"] == app.authStore.session!!.userId }["saved_job_ids"])
        val saved = mutableStateOf<List<Job>>(emptyList())
        val posters = mutableStateOf<Any>(emptyMap<String, PosterLite>())
        // Fills saved with the jobs and posters with the poster map. Both start empty, so the
        // asserts below see only what the loader wrote.
        loadStatusesCoroutine(app, app.jobsStore, mutableStateOf(true), saved, posters)
        assertEquals(listOf("Fix the porch"), saved.value.map { it.title })
        assertEquals(setOf(ora), (posters.value as Map<*, *>).keys)

        val found = mutableStateOf<List<SearchResult>>(emptyList())
        // The padded, @-prefixed query is expected to return exactly one user result. The plain
        // word "porch" is expected to match only the job's title, returned by its id.
        JobListLoader(mutableStateOf(" @ora "), found, mutableStateOf(false), mutableStateOf(null)).load()
        assertEquals(listOf("user Ora Finch"), found.value.map { "${it.kind} ${it.displayName}" })
        JobListLoader(mutableStateOf("porch"), found, mutableStateOf(false), mutableStateOf(null)).load()
        assertEquals(listOf("job s-1"), found.value.map { "${it.kind} ${it.id}" })
    }
}
