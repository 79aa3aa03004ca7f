package app.map

import app.StoreTest
import app.compose.ApiClient
import app.profile.RefreshProfileAction
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 9: the MAP tab's jobs load (`MapScreens.JobsMap`) page by page, past the first page of 50, without the archived
 * jobs. The map itself, its markers, "Show Pros" and a pin's tap are MapScreenTest's.
 */
class MapJobsTest : StoreTest() {
    @Test fun theMapLoadsTheJobsPageByPage() = await {
        val poster = ApiClient().signUp("mira@mail.example", "secret-1", mapOf("name" to "Mira")).user!!.id
        repeat(55) { server.insert("jobs", mapOf("poster_id" to poster, "title" to "Job $it", "lat" to 40.7, "lng" to -74.0)) }
        server.insert("jobs", mapOf("poster_id" to poster, "title" to "Archived", "is_active" to false))
        ApiClient().signUp("max@mail.example", "secret-2", mapOf("name" to "Max"))
        RefreshProfileAction(app.authStore, "max@mail.example", "secret-2").run()
        app.jobsStore.loadJobsForMap(200)
        assertEquals(55, app.jobsStore.jobsState.value.map { it.id }.toSet().size)
    }
}
