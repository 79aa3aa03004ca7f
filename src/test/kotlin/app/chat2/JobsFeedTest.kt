/*
 * Checks the feed queries directly against a backend started for each test, with no Robolectric
 * app or stores. Jobs are posted through the API, two more rows are written directly, and the
 * worker's feed and the created-after query are read back.
 */
package app.chat2

import app.compose.ApiClient
import app.data.SupabaseApi
import app.data.SupabaseQueries
import backend.Backend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** Job 6 (jobs feed): posted jobs reach another user's feed, newest first; the "new posts" query sees only later ones. */
class JobsFeedTest {
    private lateinit var server: Backend

    @Before fun start() {
        server = Backend.start()
        System.setProperty("ixlenex.backend.url", server.url())
    }

    @After fun stop() {
        server.stop()
        // Clearing the property keeps a later test in the same JVM from reading this stopped
        // backend's URL.
        System.clearProperty("ixlenex.backend.url")
    }

    @Test fun postedJobsReachTheFeedNewestFirst() = runBlocking {
        val api = ApiClient()
        val poster = api.signUp("pia@mail.example", "secret-1", mapOf("name" to "Pia"))
        val worker = api.signUp("wes@mail.example", "secret-2", mapOf("name" to "Wes"))
        val posterId = poster.user!!.id
        val token = poster.accessToken!!
        // Each job carries its own created_at, so the test, not the backend's clock, sets the
        // feed's order.
        fun job(title: String, createdAt: String) = buildJsonObject {
            put("poster_id", posterId)
            put("title", title)
            put("category", "Handyman")
            put("created_at", createdAt)
        }
        SupabaseApi.insertJob(api, token, job("Fix the sink", "2026-01-01T10:00:00Z"))
        SupabaseApi.insertJob(api, token, job("Paint the fence", "2026-01-01T11:00:00Z"))
        // An archived job and one dispatched to a private roster stay out of the public feed.
        server.insert("jobs", mapOf("poster_id" to posterId, "title" to "Old", "is_active" to false))
        server.insert("jobs", mapOf("poster_id" to posterId, "title" to "Crew only", "dispatch_roster_id" to "r-1"))

        val feed = SupabaseQueries.getActiveJobs(api, worker.accessToken!!, 50, 0)
        // The later of the two posted jobs comes first, and neither directly inserted row shows.
        assertEquals(listOf("Paint the fence", "Fix the sink"), feed.map { it.title })
        assertEquals(listOf(posterId, posterId), feed.map { it.posterId })

        // The cutoff lies between the two posts' created_at values, so only the later post counts
        // as newer.
        val newer = SupabaseQueries.jobsCreatedAfter(api, "2026-01-01T10:30:00Z", worker.accessToken!!)
        assertEquals(listOf("Paint the fence"), newer.map { it.title })
    }
}
